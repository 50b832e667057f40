package velroto.tabletmarket.studio.pojo;

/**
 * One home screen tile: its category art, its name and its background colour.
 */
public class HomePojo {

	int resId;
	String categoryName;
	int colorCode;

	public HomePojo(int resId, String categoryName, int colorCode) {

		this.resId = resId;
		this.categoryName = categoryName;
		this.colorCode = colorCode;

	}

	/**
	 * @return the resId
	 */
	public int getResId() {
		return resId;
	}

	/**
	 * @return the categoryName
	 */
	public String getCategoryName() {
		return categoryName;
	}

	/**
	 * @return the colorCode, an ARGB int
	 */
	public int getColorCode() {
		return colorCode;
	}

}
