package velroto.tabletmarket.studio.pojo;

/**
 * One app entry of a category list: its title, its icon address and its package name.
 */
public class PojoForAppDetails {

	String appName;
	String appIcon;
	String packageName;

	public PojoForAppDetails(String appName, String appIcon,
			String packageName) {

		this.appName = appName;
		this.appIcon = appIcon;
		this.packageName = packageName;

	}

	/**
	 * @return the appName
	 */
	public String getAppName() {
		return appName;
	}

	/**
	 * @return the appIcon
	 */
	public String getAppIcon() {
		return appIcon;
	}

	/**
	 * @return the packageName
	 */
	public String getPackageName() {
		return packageName;
	}

}
