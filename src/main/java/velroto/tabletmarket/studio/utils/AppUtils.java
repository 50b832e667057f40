/*
 * Supplies six hard-coded catalogues of tablet listings, each built as a new ArrayList of
 * PojoForAppDetails. Every static method starts an empty list, appends entries in a fixed order,
 * and returns it. Each entry is made by calling the PojoForAppDetails constructor with a display
 * title, an https URL and a dotted package-style identifier, in that order. The class has no
 * fields and no method calls another, so the getters share no state and may be called in any order
 * and any number of times. List sizes range from 32 to 51 entries, and a few identical entries
 * appear in more than one list.
 */
package velroto.tabletmarket.studio.utils;

import velroto.tabletmarket.studio.pojo.PojoForAppDetails;

import java.util.ArrayList;

/**
 * Holds only static factory methods. It has no fields, so nothing built by one call is kept for
 * the next. Callers that want to reuse a list must keep the returned reference themselves. Calling
 * a getter again rebuilds every entry object from the literals below.
 */
public class AppUtils {

    /**
     * Builds the general apps list of 51 entries, one per add call, returned in insertion order.
     * Index 0 is the first add and index 50 is the last. The result is never null and never empty,
     * because the adds run unconditionally with no branch or loop that could skip them. Three of
     * its entries are built again with identical arguments in other getters: index 8 in the news
     * list, index 17 in the entertainment list and index 27 in the social list.
     */
    public static ArrayList<PojoForAppDetails> getTopTabletApps() {
        // Starts from the default-capacity ArrayList constructor, so the backing array grows
        // several times while the 51 adds run. The list is local until returned, and no reference
        // to it survives inside this class. After return the caller owns it outright and may sort,
        // filter or clear it without changing what the next call produces.
        ArrayList<PojoForAppDetails> listOfData = new ArrayList<PojoForAppDetails>();
        // Index 0 of the returned list. Every add follows the same argument order of title, URL,
        // identifier. Swapping two arguments would still compile, because all three are Strings,
        // but each value would then land in the wrong constructor parameter. Keep that order when
        // inserting or editing entries anywhere in the class.
        listOfData.add(new PojoForAppDetails("My Data Manager - Data Usage", "https://lh3.ggpht.com/uSv1fswfGyt2BI4W4r1goTaIowWJULAXa2qd1QQORj2Oni4wV1FrkH2XqBYAGM0FiA=w200-rw", "com.mobidia.android.mdm"));
        // Index 1. Entries are plain literal triples with no computed parts, so list position is
        // fixed entirely by where the add call sits in the method. Moving a line moves that entry
        // to the matching index and shifts every later entry by one.
        listOfData.add(new PojoForAppDetails("ESPN", "https://lh5.ggpht.com/RrCNONawKMzgVCyJnjGsFcFVd-XtpiymQ4JIEp6BF_aCtlZSvJcwBsBPm3A2kP8OLR4=w200-rw", "com.espn.score_center"));
        listOfData.add(new PojoForAppDetails("Action Launcher 3", "https://lh6.ggpht.com/VNYU1vSyqI3CN2qwCR5w313AQWjdWLHMtYNe4i9HAO3g6G8VYpxuILGIu-G7JhjFyw=w200-rw", "com.actionlauncher.playstore"));
        // Index 3. The title literal contains a non-ASCII symbol, as do titles in every getter
        // except the entertainment one. The compiler must read the source with an encoding that
        // holds these characters, such as UTF-8. Otherwise they become different characters in the
        // compiled string and any display or comparison of the title changes.
        listOfData.add(new PojoForAppDetails("Pandora® Radio", "https://lh4.ggpht.com/h1ysahfLKlmmzJHyfOV2_D-yBfwgIgJ55SB25OrWAGRNMXO-AXnksMQ65ca6YZGAbyY0=w200-rw", "com.pandora.android"));
        // Index 4. The URLs in this class use two different host name forms; both are stored as
        // given and no code here normalises or checks them. Any URL handling, such as loading or
        // validating, happens wherever the caller passes the string on.
        listOfData.add(new PojoForAppDetails("Spotify Music", "https://lh3.googleusercontent.com/UrY7BAZ-XfXGpfkeWg0zCCeo-7ras4DCoRalC_WXXWTK9q5b0Iw7B0YQMsVxZaNB7DM=w200-rw", "com.spotify.music"));
        listOfData.add(new PojoForAppDetails("Google", "https://lh3.googleusercontent.com/DKoidc0T3T1KvYC2stChcX9zwmjKj1pgmg3hXzGBDQXM8RG_7JjgiuS0CLOh8DUa7as=w200-rw", "com.google.android.googlequicksearchbox"));
        listOfData.add(new PojoForAppDetails("Shazam", "https://lh6.ggpht.com/g7Ysy8LPwsWISVJSsWLmf3vmbLAC-ovipUfw1t6w_q4oxdsnKAfU6RlWEpiODqIxCog=w200-rw", "com.shazam.android"));
        listOfData.add(new PojoForAppDetails("Hulu", "https://lh3.googleusercontent.com/uiVGLDcDficoHvfAecIBZ_v7bxrrG6y52_BOST6w_4NrKm5zStBScdHhxZHmdyF2y9tt=w200-rw", "com.hulu.plus"));
        // Index 8. The getTopTabletNewsAndMagazines list builds an entry from these same three
        // literals at its index 40. The two objects are separate instances, so code that merges
        // categories and keys by identifier will meet this identifier twice.
        listOfData.add(new PojoForAppDetails("Pocket", "https://lh3.ggpht.com/LUBbdER8FLcwJzRtZv1lnHNf-s702LWlQa6hc3hJMXzHDdXSBss3-w-X5mKKAZjxKQ=w200-rw", "com.ideashower.readitlater.pro"));
        listOfData.add(new PojoForAppDetails("Monument Valley", "https://lh3.googleusercontent.com/eMga-jTfHJ934OOQWtz797Wixjat9R5MHzOCjr9nqFwjrkbBEpNkjFle5du2FGNnC-0=w200-rw", "com.ustwo.monumentvalley"));
        // Index 10. A colon inside a title is just part of the string. Nothing in this class
        // splits, trims or escapes titles, so they reach the caller exactly as written,
        // punctuation and spacing included.
        listOfData.add(new PojoForAppDetails("Minecraft: Pocket Edition", "https://lh3.googleusercontent.com/30koN0eGl-LHqvUZrCj9HT4qVPQdvN508p2wuhaWUnqKeCp6nrs9QW8v6IVGvGNauA=w200-rw", "com.mojang.minecraftpe"));
        listOfData.add(new PojoForAppDetails("Google Keep - notes and lists", "https://lh5.ggpht.com/DY9VpGNRSHoICKJVpIy9dMjgm7TOb3lTveLtsv4got8aqbLGpSS4w5xXiR7VBe-mr_M=w200-rw", "com.google.android.keep"));
        listOfData.add(new PojoForAppDetails("Yahoo News Digest", "https://lh5.ggpht.com/0TavkkXqQT-WEnwRd2nVhBKzxg4i0h6yFnx4-j6wW9Hww65Ov1xslfprPFNz95x_IIs=w200-rw", "com.yahoo.mobile.client.android.atom"));
        listOfData.add(new PojoForAppDetails("Yahoo Weather", "https://lh6.ggpht.com/AQgEWq9WMSMD1MPd2RDqS6HJCzq8nu-iRFW3PvKqTb1IglzRh5DChrruWlcJmvoQ_zo=w200-rw", "com.yahoo.mobile.client.android.weather"));
        listOfData.add(new PojoForAppDetails("Wikipedia", "https://lh5.ggpht.com/1Erjb8gyF0RCc9uhnlfUdbU603IgMm-G-Y3aJuFcfQpno0N4HQIVkTZERCTo65Iz2II=w200-rw", "org.wikipedia"));
        listOfData.add(new PojoForAppDetails("KAYAK Flights, Hotels & Cars", "https://lh3.googleusercontent.com/Ur3ReGSL_ZTAYyfPzoTRoyljlc5ObjasEqWekDtWkl2Rv1qIMge3VHPH-lgntOvpSPEj=w200-rw", "com.kayak.android"));
        listOfData.add(new PojoForAppDetails("Kindle", "https://lh5.ggpht.com/sxnFjIWmIPhBg09VXkKdVY-Rwn7l1Bfxq-eo6wIM1d2wWHDApGk3w-3NN77Td_BwYz4=w200-rw", "com.amazon.kindle"));
        // Index 17. The getTopTabletEntertainment list repeats these exact three arguments at its
        // index 10. Editing one copy does not update the other: the data is literal in each
        // method, with no shared constant linking them.
        listOfData.add(new PojoForAppDetails("DC Comics", "https://lh5.ggpht.com/9x7sEn4cbxN3OkKYVgMJye9bFNSmBWKHI-dvRb4Vc4NT2h81e9F46tjT3ZyR1FPl1U8O=w200-rw", "com.dccomics.comics"));
        listOfData.add(new PojoForAppDetails("Feedly: your work newsfeed", "https://lh3.ggpht.com/NNS6OGOetsyYa0hhXTItJ7aCNljIKLD8uLibF5qdEBq_m7kHhK091KXZBVk7JzrfPw=w200-rw", "com.devhd.feedly"));
        listOfData.add(new PojoForAppDetails("Snapseed", "https://lh3.googleusercontent.com/mbnvSnzcapR5VR_38p5K6Fkm6tETL3xYt6V7-HRNL7p_FEHciJH5urUDwjzvZvdGpTw=w200-rw", "com.niksoftware.snapseed"));
        // Index 20. Identifiers in this class are not limited to one top-level prefix: several
        // different first segments appear across the lists. Code that filters identifiers by
        // prefix will therefore split these entries rather than keep them together.
        listOfData.add(new PojoForAppDetails("WPS Office + PDF", "https://lh3.googleusercontent.com/GcbHOqN5yYZ-ms5I2miRBDeBVSLHSxGBCqwOiowW_86a4XSvx4yo-D2YMDb25jVUMeg=w200-rw", "cn.wps.moffice_eng"));
        listOfData.add(new PojoForAppDetails("Financius - Expense Manager", "https://lh6.ggpht.com/8Be88NJE_lh2zVzRCQtBKXN5U80ym4WnRpRuZnwaXjE01jDwjk7qotrOqkUJywVkQTsI=w200-rw", "com.code44.finance"));
        listOfData.add(new PojoForAppDetails("Wunderlist: To-Do List & Tasks", "https://lh5.ggpht.com/SaVG1N0oTjZ_YymlQn2Y8u4i-RgmvlsBN_6dmmTr9VwF1HRCzCi7wi-YEt0tLAXzb1c=w200-rw", "com.wunderkinder.wunderlistandroid"));
        listOfData.add(new PojoForAppDetails("Todoist: To-Do List, Task List", "https://lh3.googleusercontent.com/QBp-fP7LCWjl1zya5IxEfnypL__RXmymIAQmRiSv5aSzzWUdPcpdvAodBJmXbGm3d7HI=w200-rw", "com.todoist"));
        listOfData.add(new PojoForAppDetails("Google Calendar", "https://lh3.ggpht.com/oGR9I1X9No3SfFEXrq655tETtVVzI3jIphhmEVPGPEVuM5gfwh8lOGWHQFf6gjSTvw=w200-rw", "com.google.android.calendar"));
        listOfData.add(new PojoForAppDetails("Antivirus & Security", "https://lh5.ggpht.com/TriY_pNMbnKXuSUHC185HZOcAJbjHKyXEi_OYylJTLB0tkRb7dAWezWpLoOtObzIoA=w200-rw", "com.avast.android.mobilesecurity"));
        listOfData.add(new PojoForAppDetails("Google Fit", "https://lh4.ggpht.com/2PnWIlqNE5ZHwTpNdRBhViSOVBzRIeR4ezAisGyjrqWPiyRcSkm9RCpRBYg7lLvrMA=w200-rw", "com.google.android.apps.fitness"));
        // Index 27. The getTopTabletSocialCommunication list builds the same title, URL and
        // identifier at its index 29, giving a third identifier shared across two lists. The
        // others are index 8, shared with news, and index 17, shared with entertainment.
        listOfData.add(new PojoForAppDetails("Telegram", "https://lh4.ggpht.com/fuvTtxbZ1-dkEmzUMfKcgMJwW8PyY4fhJJ_NKT-NpIQJukszEY2GfCkJUF5ch6Co3w=w200-rw", "org.telegram.messenger"));
        listOfData.add(new PojoForAppDetails("Flipboard: Your News Magazine", "https://lh4.ggpht.com/bT2W_cLEBJ58KwL3F9N3FfecplkcC4RaB-OFpA120dp8MBfiHOo6W0yXhaY6I5yD7Ck=w200-rw", "flipboard.app"));
        listOfData.add(new PojoForAppDetails("HoloCalc Scientific Calculator", "https://lh4.ggpht.com/gDaea6CZGMIX_oc62uvU4tl01aiosnvZ1GdHay0cNE8nBNm2ZGIHQTByuYc7I7Do3Q=w200-rw", "com.brogramming.HoloCalc"));
        listOfData.add(new PojoForAppDetails("Netflix", "https://lh5.ggpht.com/gSs4M00WA2RgVosyh8vc3w3K5s2xZ2gjMpaY63izhCcaGIpCkDdGg-IAqdeJwShT4qk=w200-rw", "com.netflix.mediaclient"));
        // Index 31. The title ends its first word with a trademark sign, another non-ASCII
        // character. A text search by a plain ASCII spelling of the title will not match the
        // stored string unless the search normalises symbols itself.
        listOfData.add(new PojoForAppDetails("ZEDGE™ Ringtones & Wallpapers", "https://lh3.ggpht.com/Iw1cJaxMVyzSGul5j7aXFZtmYvv96HCugeX74YRFlvBsvNrnKRx9d-k72aR4Pmtuno8=w200-rw", "net.zedge.android"));
        // Index 32. Trademark signs appear inside titles and not only at their end. Any truncation
        // of titles by character count counts the symbol as one char, since it lies within the
        // basic multilingual plane.
        listOfData.add(new PojoForAppDetails("AA App for Android™", "https://lh5.ggpht.com/k0ZLiibEuGLt4QLKr1oHk_Z4dZaPKbDqXBzw1EfpZH7pGXjn5zwzhtpQ0vhLKQcYS_Pb=w200-rw", "com.androidauthority"));
        listOfData.add(new PojoForAppDetails("Camera ZOOM FX - FREE", "https://lh4.ggpht.com/gcfRHEGjTlKjmO3W72S4ZDcIWJBITbkEsl_ioHvnuMGMcxw6CKfArfkqv777wDHYqPe_=w200-rw", "slide.camZoomFree"));
        listOfData.add(new PojoForAppDetails("Hearthstone Heroes of Warcraft", "https://lh6.ggpht.com/J-_wYHXVmR86Mvq6KNHiSvR0T3WH4wHgVC0OLQEIa1FHVbXARD0zafLA8JEUjo-CqDw=w200-rw", "com.blizzard.wtcg.hearthstone"));
        listOfData.add(new PojoForAppDetails("Coach's Eye", "https://lh4.ggpht.com/maiDFfvqxP6Pq7wxPBaB7zYKaFg-32PeOVtOSC4PeU8cZDs9bIrg3FlXaAltxY7VqW0=w200-rw", "com.techsmith.apps.coachseye.free"));
        listOfData.add(new PojoForAppDetails("ooVoo Video Call, Text & Voice", "https://lh6.ggpht.com/czFo0fMTN6LZdYjMElS4vHJiYIaq9dsLmGtJetdsQ7Xm6JhYyRzXVwYd91LCNYaL-mE=w200-rw", "com.oovoo"));
        listOfData.add(new PojoForAppDetails("Badoo - Meet New People", "https://lh3.ggpht.com/rdbXzvdpjKDatVVXk11BUyT6LEF_mzvyxOyjmqWwQZJDA8hYphio0osrIFeGR1Yo0elM=w200-rw", "com.badoo.mobile"));
        listOfData.add(new PojoForAppDetails("Bandsintown Concerts", "https://lh6.ggpht.com/7EYAGfWqSzGUQrAWluIl51qpssMzHjw6gJPLbvESuokZEs3ec_PLUOuhQskLVZXyGNyM=w200-rw", "com.bandsintown"));
        // Index 39. A title may contain an ampersand and commas. If a caller builds markup or
        // delimited text from titles, these characters arrive unescaped, because this method
        // returns the literal.
        listOfData.add(new PojoForAppDetails("Expedia Hotels, Flights & Cars", "https://lh3.googleusercontent.com/-07eDxfe5u3R0r1dinVj4gSOjOa6ZrMuep8HqWPwQQtpM2MubYaX1WWGCwtfi-Fy6WQ=w200-rw", "com.expedia.bookings"));
        listOfData.add(new PojoForAppDetails("Watchup: Your Daily Newscast", "https://lh6.ggpht.com/7QSxfQlRLkksWytasZpRq8h_eORG2O_pBPL4VQVGkbJye2xFrKZaUYmaySomjDJmrw=w200-rw", "com.watchup"));
        listOfData.add(new PojoForAppDetails("Edmodo", "https://lh3.googleusercontent.com/vLD_VxSrEFd0xO5BziBYP08r8380YfZJYIdrvFlw2ZuXWkfWprDTSUZImWUVfRaLHHM=w200-rw", "com.fusionprojects.edmodo"));
        listOfData.add(new PojoForAppDetails("InstaTagger", "https://lh5.ggpht.com/-ikKaOxh2a5h9hz2yyah_UwZXSIWUOsbrN0KDp5VInhMaK3PIku7qUfu7fKT_Eoz6fo=w200-rw", "com.instatagger"));
        listOfData.add(new PojoForAppDetails("CloudMagic Email", "https://lh4.ggpht.com/7thmhSNgU_SlkH6wcSSX9zrS0I7RwLEWnW9KLkC-W-Lwshd8znwf5ssT3DceLo3er14=w200-rw", "com.cloudmagic.mail"));
        listOfData.add(new PojoForAppDetails("Duolingo: Learn Languages Free", "https://lh3.ggpht.com/DuZwBNABV3-G6VigBg5UbBX6nCpX2en8V1xu1SrHYxNwJ2Swf7VkZfM7ZYxTua5LNg=w200-rw", "com.duolingo"));
        listOfData.add(new PojoForAppDetails("My Cloud Player for SoundCloud", "https://lh3.ggpht.com/et0CyGyQ84igEPWeLLy6zYm8JQUhZp7MHx_Agn_z_pNsb44-L-JBULocFrlPpudouzWs=w200-rw", "com.mycloudplayers.mycloudplayer"));
        listOfData.add(new PojoForAppDetails("SketchBook Express", "https://lh6.ggpht.com/e3s3GS6U2S878ukA6Pn67YgTGyX866n5pSjL_-J0374oSeknaHKT1T38JWyDSE_xaA=w200-rw", "com.adsk.sketchbookhdexpress"));
        listOfData.add(new PojoForAppDetails("DigiCal Calendar", "https://lh3.googleusercontent.com/Dp7aMi1Fvex1KoZzIE32nrZYynbyO6qI3dKqtJjTl6ZbCF_W-Hscq6r9VXr16ICHUJVY=w200-rw", "com.digibites.calendar"));
        listOfData.add(new PojoForAppDetails("Write in the Cloud", "https://lh4.ggpht.com/uNn3dmq8T0g5L_iM-_yh18JjjYqjyYwXCUcOmTMMQUwgkIM_2tovwD2znbJ2uOTuoWc=w200-rw", "com.leihwelt.android.write2"));
        listOfData.add(new PojoForAppDetails("DashClock custom extension", "https://lh6.ggpht.com/hGCZhwoS4AyHIrrnHgDjaApNwSUz9ChkrK3hCMIxrp6ChaYl8mYvQ1G3Jj9g0VoBKRo=w200-rw", "com.fleckdalm.dashclockcustomextension"));
        // Index 50, the last entry, so size() on the returned list is 51. A new entry appended
        // after this line becomes index 51, and the existing index numbers above stay unchanged.
        listOfData.add(new PojoForAppDetails("RainbowDrive", "https://lh6.ggpht.com/z_86exT0F6vP-oiiyWsSZYI5Z-eyYbgMwhSelw1l3OZZ8I0gVKjn6XbUifsjy6AHxA=w200-rw", "com.compal.rainbowdrive"));
        // Returns the local list directly, with no copy or read-only wrapper. Since the list is
        // created inside this call, handing back the same reference exposes no shared data to
        // other callers.
        return listOfData;
    }

    /**
     * Returns the games list: 49 entries in source order. Like the other getters it builds a fresh
     * list each time, never returns null and never returns an empty list.
     */
    public static ArrayList<PojoForAppDetails> getTopTabletGames() {
        // Starts a separate list object unrelated to the one any other getter builds. Two calls,
        // even back to back, give two distinct lists whose entries are also distinct instances.
        // Identity comparison between results of separate calls is therefore always false, for
        // both the list and each element.
        ArrayList<PojoForAppDetails> listOfData = new ArrayList<PojoForAppDetails>();
        // Index 0 of the games list. As in the other getters, nothing checks the arguments, so
        // whatever literals are written here go straight into the constructor.
        listOfData.add(new PojoForAppDetails("Zombie Dash", "https://lh6.ggpht.com/d9kqoBinJcE_rOSpwuo0PLv_X_LOeLDihx2PipLDoTd8pL_jCRWTiH1qi6srgGjK68Ly=w200-rw", "com.a1.game.vszombies"));
        listOfData.add(new PojoForAppDetails("Klondike Solitaire HD", "https://lh6.ggpht.com/GADJ58lQBWn8R1zdVl30HamyMIjc9biVaB2ughBcYHAp2Amk8i9fjlMi-4S9u3UrAQ=w200-rw", "magory.klondikesolitairehd"));
        listOfData.add(new PojoForAppDetails("Fling a Thing", "https://lh5.ggpht.com/kNLE51UUNvlRtCm-xymzWdOGs8xuQKXBADn7C4jAYe7YdgO8cSHzn9eXrHUSNw=w200-rw", "com.bigbluebubble.fatfree"));
        listOfData.add(new PojoForAppDetails("Wolf Toss", "https://lh3.ggpht.com/iuwjUJoq7mRy0oOfsnS3mbBIYCPakhn7Limla-cAl2M6Z8xsE7YPYDNHgVx3qjb7V0Q=w200-rw", "com.ziplinegames.wolftoss"));
        listOfData.add(new PojoForAppDetails("Shoot the Apple", "https://lh4.ggpht.com/2ml7wc-m9KbLS-1olCauXaRnTHz2B_Woq8CJ06EXVEKRs6C-67mEqzUkUT4hvSMfOW_H=w200-rw", "com.droidhen.shootapple"));
        // Index 5. The title carries a trademark sign, so the source-encoding requirement noted
        // for the apps list applies here too. Several later titles in this method also contain
        // registered or trademark signs.
        listOfData.add(new PojoForAppDetails("Dead Space™", "https://lh6.ggpht.com/JrL96APD7nTzK2L7sDnrLv5cLYw0Yb9mZTV5wInrdndboI0tC3Yv290xPAU8r7x-Krk=w200-rw", "com.ea.deadspace_row"));
        listOfData.add(new PojoForAppDetails("Modern Combat 5: Blackout", "https://lh3.googleusercontent.com/2zBLuxdZWCEnwC_bwwSx7vwONP621v02yP83IkgJ25WTjKAPFAU1FpZxwCLX3JQKAaY=w200-rw", "com.gameloft.android.ANMP.GloftM5HM"));
        // Index 7. A vertical bar inside a title is ordinary text here. Callers that join titles
        // with that character as a separator would not be able to split them back apart reliably.
        listOfData.add(new PojoForAppDetails("Quisr | 1-2 Player Quiz", "https://lh6.ggpht.com/04LoOAzupqQ0qKyx5_-OpjwAq-WVPowQmA7D_BmAtILvjIGsHqQQVcDQw7Jq2TjoPg=w200-rw", "com.viennaopenminds.quisr.lite"));
        listOfData.add(new PojoForAppDetails("Flick Golf! Free", "https://lh3.googleusercontent.com/LCBGZVfnddx28fKXzhLcUmBTLhQOVZADZfvehltlEKFR3uHcOP1m6DQ_NS4zvRBrYlc=w200-rw", "com.fullfat.android.flickgolffree"));
        // Index 9. The title holds two different non-ASCII symbols. Any character-by-character
        // processing must treat both as single chars, which they are, since neither lies outside
        // the basic multilingual plane.
        listOfData.add(new PojoForAppDetails("Island Castaway®: Lost World™", "https://lh3.googleusercontent.com/zeRmpgbDQVbCZc6sw2Jm1KnNTRrLnqg26GG0egwURwtc_x18sNRbHWZcx_P5voxvdA=w200-rw", "com.g5e.islandcastawaypg.android"));
        listOfData.add(new PojoForAppDetails("Bag It! FREE", "https://lh5.ggpht.com/LLaSueX72an4g9WU9qg_qlrerLiS2IHTLuNlNq3e6ps2mqvOFeVYKS6gukvLf04T4qaM=w200-rw", "com.hiddenvariable.bagit.lite"));
        listOfData.add(new PojoForAppDetails("Defender", "https://lh3.ggpht.com/3VnQdDmBC7wMahZN9wAca7tPDGVwuJVQPSggbGt8Iq5O8i5M8PABnT0JichZMZ1Fo9k=w200-rw", "com.droidhen.defender"));
        listOfData.add(new PojoForAppDetails("Bloody Bunnies", "https://lh6.ggpht.com/uJYnFQgQgyhy2Njgt_Q7TzciqIYbx0CD0EwiwVuCaAR_ryqxEBHfwdE_bk0dJTgnJjjC=w200-rw", "com.mentalwarp.jnb"));
        listOfData.add(new PojoForAppDetails("The Candy Factory HD", "https://lh6.ggpht.com/DMA7kpgspo98q1dwLMD0dfRM8z1wKl6qkPriffqZj2z9VpEWHte9jEPxRC9sIMTgUg=w200-rw", "com.tb.hd.en.fabricacaramelos.main"));
        listOfData.add(new PojoForAppDetails("Princess Punt THD", "https://lh6.ggpht.com/nHY1EYnQFeoMrV7ynb-gRpTdGxOeaIKzKXsWbSBcqi3knpnEeAePDCWXXH8m2eEg6Q=w200-rw", "jp.gungho.kerihimequestthd"));
        listOfData.add(new PojoForAppDetails("Chicken Coup Remix Free", "https://lh6.ggpht.com/NveaqKN5yAlyIqTiYRXRo6gwgORh_-rMIFm42TLIp2vfqCvAvCOPmi11dDM_fcLDhUc=w200-rw", "com.PuppyPunch.ChickenCoupFree"));
        listOfData.add(new PojoForAppDetails("Ozzy's Odyssey Trial", "https://lh3.ggpht.com/3Du1ltOSP_gL70OC6ND6M-JKbBZK6Io0NwMjn90mmy1KjE340p00IbQ4sBuBewHF6g=w200-rw", "com.carboncrystal.ro"));
        listOfData.add(new PojoForAppDetails("Doodle Jump", "https://lh3.googleusercontent.com/TYH0XfhSoeiI2qe-fXSYr4ojbFlrYEMTYB8AYPdx1QKWzJiYbPfw-QirzEQGCyrgW8o=w200-rw", "com.lima.doodlejump"));
        listOfData.add(new PojoForAppDetails("Bakery Story™", "https://lh4.ggpht.com/8Hw6mStYH7x-ssPnV89mZbjVGnV3HJVSZ16CRcfMb3jtNtFvJAzgu8_RcQDEavKZccTv=w200-rw", "com.teamlava.bakerystory"));
        listOfData.add(new PojoForAppDetails("Save Toshi HD", "https://lh4.ggpht.com/OGlTIdVy7IijC3gpmjK7abYDtgvRcCaRrJ3vfmzK6jGOhbyLwwzKgp7fQ7Du7fe6fA=w200-rw", "com.Nitako.SaveToshi"));
        listOfData.add(new PojoForAppDetails("Tank Hero", "https://lh4.ggpht.com/GGUHnVEKvO3wFnqL0rzKpUllPQCJcJRqPZt9im5jWufu5GMgSTLrsaXJI-XW_2gwO1o=w200-rw", "com.clapfootgames.tankhero"));
        listOfData.add(new PojoForAppDetails("Cyberlords - Arcology FREE", "https://lh4.ggpht.com/Bo1lnd6eXUtfQaMZLSsQLWZJWtHzO08JwR_ELKcMYxVkuH8RFzcmSe-55JQWeorXCw=w200-rw", "com.hg.cyberlordsfree"));
        listOfData.add(new PojoForAppDetails("Clouds & Sheep", "https://lh4.ggpht.com/H2lg7YtaaiQ-5j9PdDw8O6gKA-vjsR9b8wBo9OXkHwIijCkChan2hUYOvqNZR52otUlU=w200-rw", "com.hg.cloudsandsheepfree"));
        listOfData.add(new PojoForAppDetails("PewPew", "https://lh5.ggpht.com/rYgmxjrOp4q3PsM3bnsCc98NxGTjwpktMLv-8GL68nB_bTSKWeq6l44_N2DPDqNDvq_r=w200-rw", "com.jyaif.pewpew"));
        listOfData.add(new PojoForAppDetails("SlimeDroid", "https://lh3.ggpht.com/kGXs7P0tHbTiUeIQPyF_V1cpg_MPjhHEjOEU3P3Vv2OXtXSu1OerfUmRAokN0hN2mL4=w200-rw", "com.slimedev.slimedroid.hd"));
        listOfData.add(new PojoForAppDetails("Virtual City Playground®", "https://lh3.googleusercontent.com/o8t7Jthv9pU0fY0GBAHKkLpZ3lVvPITXK8Qqg_eUPR5hnX30n3AW6U6NsFYj0DsqdAc=w200-rw", "com.g5e.virtualcitysb"));
        // Index 26. The apostrophe in this title is the typographic right single quote (U+2019),
        // not the ASCII apostrophe (U+0027) used at index 28. A search that types an ASCII
        // apostrophe will match index 28 but not this entry.
        listOfData.add(new PojoForAppDetails("Stand O’ Food® Free", "https://lh6.ggpht.com/Z66mXqqA5j_0h4noqhruKmcShpUeT3KYSMcxmQ1SyYbbZCr-O9cqvxyHPtcgv-RavXY=w200-rw", "com.g5e.standofood.giveaway.full"));
        listOfData.add(new PojoForAppDetails("Muffin Knight FREE", "https://lh5.ggpht.com/i59ZB-Z6Bl-F_0fcd6b54Em775EGVhPGTDeJG7RMQW1NE3a6CSiY06bIwkroHl1VJZQ=w200-rw", "com.angrymobgames.muffinknightfree"));
        // Index 28. The straight apostrophe appears twice within this title. If titles end up
        // inside single-quoted text, such as SQL or script literals, these quotes must be escaped
        // by the caller; the string here is unescaped.
        listOfData.add(new PojoForAppDetails("Guns'n'Glory WW2", "https://lh5.ggpht.com/n2DyEyqS_v_owF0JI2cTXTDRYYn5NjhFwMxKct23xdW52mhCS1PccIIKbW67WrAvcR8=w200-rw", "com.hg.gunsandglory2free"));
        listOfData.add(new PojoForAppDetails("Multicraft: Pocket Edition", "https://lh3.googleusercontent.com/c_yyztJL84SuT4O2ARk4yUp7hoxhwjOfaVEQNFXyOJaVONVbu78k0xr9BtcdNaw9OQ=w200-rw", "com.touchapp.multipecraft"));
        listOfData.add(new PojoForAppDetails("Lane Splitter", "https://lh3.googleusercontent.com/v7qzse64DrhwkY4ifUM5_Hb5ljUkyW6g-lN3UZuqDpAjPZQTYcbjjSh_Gg8L-8TYFw=w200-rw", "com.fractiv.lanesplitter"));
        listOfData.add(new PojoForAppDetails("Racing Moto", "https://lh3.ggpht.com/8njkQkujJ16qvSUhGUpYB75Rb4bFMbJCTC9n8Ekx_wUnOAeLtzx2GQbjzvwiJ-zYMRNn=w200-rw", "com.droidhen.game.racingmoto"));
        listOfData.add(new PojoForAppDetails("Reckless Getaway Free", "https://lh4.ggpht.com/shv4QBAKO7w0P1tunvFOAasEWN-xFsgEUscDGAOKPnUEpm_JFQMeyehHB4JX8Zi-mNSV=w200-rw", "com.polarbit.GetawayAds"));
        listOfData.add(new PojoForAppDetails("Burn the Rope", "https://lh4.ggpht.com/T-3p2-blFucK3AXuZrp8GCvzqgCuHEYybT9W5L3XPVBmA0UW4Sqsi7Zuyr9l5Z13RbOH=w200-rw", "com.bbb.btr"));
        listOfData.add(new PojoForAppDetails("HexDefense Free", "https://lh5.ggpht.com/TjwGRcRXhEuGNJ9Y3Xu3Q6sNoHwk4feL-_nVIN17rp4A4onD_WF4VZ0JJ0SP0YhuHMXm=w200-rw", "com.gotow.hexdefensefree"));
        listOfData.add(new PojoForAppDetails("Smurfs' Village Magical Meadow", "https://lh3.googleusercontent.com/U12UdxUhkFIQESaVa0p-9NrPmAssYun6sGAscfvwlqYQihIHf_s2lAJ2_HH88YCDztFM=w200-rw", "com.capcom.smurfsvillage2"));
        listOfData.add(new PojoForAppDetails("Fieldrunners HD", "https://lh6.ggpht.com/OiZjImaSzLAgJKPNgY6hNN65UqHmVi9hi-i0PmlqPoEJtaXw7J3lUzBnoAupM-_wSY8=w200-rw", "com.subatomicstudios"));
        listOfData.add(new PojoForAppDetails("Greedy Spiders Free", "https://lh6.ggpht.com/EIq_26aOIs1Jy4kuthQ_nhU5Cw_CUzSwXWm4A_7PaCiKtKq9fZmmcaxfFOibVsO81A=w200-rw", "com.blyts.greedyspiders.free"));
        listOfData.add(new PojoForAppDetails("Destroy Gunners SP", "https://lh4.ggpht.com/SFXhjjkiVvw-JnTIZyBR8tg8GdQf-U1gMO9ni7itPNs0r5Qwr4WubmB-x8RGiGcp8g=w200-rw", "jp.shade.DGunsSP"));
        // Index 39. Titles can be a single short word. Code that sizes or lays out titles should
        // not assume a minimum length, as the lists also hold titles of only a few characters.
        listOfData.add(new PojoForAppDetails("Galaxy", "https://lh4.ggpht.com/2JZJzuAUwKl8XFQFEmoDGcXsgqIgaDdR_3p6HriEJwbROHTz8THNOR11nygrkw-PZA=w200-rw", "com.magmamobile.game.Galaxy"));
        listOfData.add(new PojoForAppDetails("Ziggy Fins Lite", "https://lh5.ggpht.com/ZUzjsBb5TqJHYjMd0ttWKzafPsY3nm7XXr-aRcsyEksGymcG-OYVuhJZQCShd1tjjQTn=w200-rw", "com.flinthillsdesign.ziggyfinslite"));
        listOfData.add(new PojoForAppDetails("Hotel Mogul Lite", "https://lh6.ggpht.com/fo0BLJdJ7gNoHjwigu4IH3YncRWcJAcY4G7bfg7z1iL-kReOmvuGfeVCHd_wx5yHCpO5=w200-rw", "com.casualforge.HotelMogulLite"));
        // Index 42. Parentheses inside titles are kept verbatim, like every other character in the
        // literals.
        listOfData.add(new PojoForAppDetails("RongoRongo HD (for Tablet)", "https://lh5.ggpht.com/EnpVtKqc3dbCuU4GGWLwOUMJSAj_EHlNvjx1_oYoe7SUrERB9eYZvwghNA4alwF3VEhg=w200-rw", "com.moaibot.rongorongo.hd"));
        listOfData.add(new PojoForAppDetails("Tablet Sudoku", "https://lh3.ggpht.com/osg5nLjE2ROGl0LyTJU3BBALS8muAi6ECpTKzr5qanEYNtSzjPjbGlWSOcSkETTFa8E=w200-rw", "com.jayemko.tabletsudoku"));
        listOfData.add(new PojoForAppDetails("Guerrilla Bob THD", "https://lh4.ggpht.com/bjfKm7p_vw1w0n52KW-ZJaxWa31PMgpQoOgSVRkqRTchGcDbHxjXiLRjR0rEPpo_qnM=w200-rw", "com.angrymobgames.guerrillabobthd"));
        // Index 45. The registered sign sits between two words of the title. Trimming or splitting
        // on spaces leaves it attached to the first word.
        listOfData.add(new PojoForAppDetails("ZENONIA® 4", "https://lh4.ggpht.com/Xr-0qjCi4tThIv3_u1Uko-iNL80jCNF7DW4S2DXz0Yj5-y-ZqyAi5ly6TgwWU8tXIg=w200-rw", "com.gamevil.zenonia4.global"));
        listOfData.add(new PojoForAppDetails("Riptide GP", "https://lh3.ggpht.com/cg2S4JOLAm_IwYlajI1bCTapUc9i9Xu3_XuxVcXVpoWqGT_cnfGRVzVkUdiuNAC-KWE=w200-rw", "com.vectorunit.blue"));
        listOfData.add(new PojoForAppDetails("Paper Glider HD", "https://lh3.ggpht.com/3VT5W0cgB6mUFvPKNAdduhC9K6i7y30N0hoyRDM6_S7moAwVIe9QUqJr-z5VikNEOA=w200-rw", "com.NeonPlay.Google.PaperGliderHD"));
        // Index 48, the final add, so the games list has size 49, matching the count in the
        // method's own description. Inserting above this line pushes this entry to index 49.
        listOfData.add(new PojoForAppDetails("Cordy", "https://lh4.ggpht.com/LS6TLhH-c6F3U_KxHkrYOLNX1-tPkH4B6ZwQJOWc94gRjEl5-d_TKicfgu4rT5hBap4c=w200-rw", "com.silvertree.cordy"));
        // Hands back the list built on this call. Later changes by the caller are invisible to
        // other callers, because the next call rebuilds everything.
        return listOfData;
    }

    /**
     * Builds the entertainment list of 50 entries, index 0 to 49. Its index 10 repeats, argument
     * for argument, the entry at index 17 of getTopTabletApps. It contains no registered or
     * trademark sign in any title. Its only non-ASCII title character is a trademark sign at index
     * 35.
     */
    public static ArrayList<PojoForAppDetails> getTopTabletEntertainment() {
        // New default-capacity list, owned by the caller once returned. Nothing else retains a
        // reference to it.
        ArrayList<PojoForAppDetails> listOfData = new ArrayList<PojoForAppDetails>();
        // Index 0. Like every entry in the class, this one is created fresh on each call. Fifty
        // constructor calls run every time the method is invoked, so callers rendering repeatedly
        // may keep the result rather than call again.
        listOfData.add(new PojoForAppDetails("eCard Express Lite", "https://lh3.ggpht.com/USl4pDwKOvg7T6R28eP98JBj1H8FNViK7O3VrHk7UyPNe1AwuHx0FvWVCzN0U8_HevE=w200-rw", "com.bartsoft.ecardexpress.free"));
        // Index 1. A title may begin with a digit, so code that sorts titles alphabetically will
        // place such entries ahead of letter-initial titles under plain String ordering.
        listOfData.add(new PojoForAppDetails("8tracks playlist radio", "https://lh3.ggpht.com/LJ5Ow6NQnaEh0lQASlj1893Qz6D1u1JbVXcUDLD5VqLXeVn2OkIvxZJGsoF4BRM56NX2=w200-rw", "com.e8tracks"));
        listOfData.add(new PojoForAppDetails("SoccerSketch", "https://lh5.ggpht.com/avXEP9bUc6aJfVK4J1iw0ofNN45K8RwSqJPWc7-27ORzFL8yJw9LrYR479sUXYaGpsc=w200-rw", "air.com.sketchdev.soccersketch"));
        listOfData.add(new PojoForAppDetails("Media Sync", "https://lh5.ggpht.com/4CKfQR7KtkorHW4cpmh3FlLsAaQfPxEKgLPPlI4dR7Bo_wrflXFgikw_gqzeOzHNWA=w200-rw", "com.arf.mediasync"));
        listOfData.add(new PojoForAppDetails("BeFunky Photo Editor - Tablets", "https://lh3.ggpht.com/rtDVIF28k4pR_D4V_30vPOFBGbjC6BLOqzvS9l8I4nFTxopIJevsnD-3kPtgdWnzKbI=w200-rw", "air.com.befunky.BeFunkyPad"));
        listOfData.add(new PojoForAppDetails("iFood Assistant Tablet", "https://lh6.ggpht.com/9Ky8zV2pAvuOcxwGs3k-Tm66zJjX-xtqCcaK4iNUJzibpKl-iexvdSv5cLj3Oy2SlFg=w200-rw", "com.kraftnewservices.androidtablet.ifood"));
        listOfData.add(new PojoForAppDetails("Tablet Drums", "https://lh3.ggpht.com/XnLqqghDAS48siGhzLkmM56TLAp4DiArLUB_bpCG62YWO_e1xydeRFYxGRkzJ2mjVqE=w200-rw", "nz.co.tentacle.android.newagedrumsBeta"));
        listOfData.add(new PojoForAppDetails("Gigbeat - Concerts", "https://lh4.ggpht.com/-BHQjTmRXqp9buXNOY0HCsaYNdvpO7oO6MKlATC_io60Tl5r58e3cDGfbyA4egDaui4=w200-rw", "fm.gigbeat.android"));
        listOfData.add(new PojoForAppDetails("Magnetic Alphabet for Tablets", "https://lh3.ggpht.com/w8pCESehjNZvA5kc7YyDUIShLVBGwXzrg0oZUD8auko2LXCI0uoDY_gFsainuLopJaY=w200-rw", "air.com.xlabz.MagneticAlphabet"));
        listOfData.add(new PojoForAppDetails("TouchDAW free", "https://lh3.ggpht.com/5jjLZzpcnY7SmZOdgE8M-yvNzT6K4MgOj7RY06oNmc0BeMV0aio1XLZ0I13sivisVig=w200-rw", "de.humatic.tdf"));
        // Index 10. These three literals match index 17 of getTopTabletApps exactly. Combining
        // both lists yields two equal-looking entries built from identical data.
        listOfData.add(new PojoForAppDetails("DC Comics", "https://lh5.ggpht.com/9x7sEn4cbxN3OkKYVgMJye9bFNSmBWKHI-dvRb4Vc4NT2h81e9F46tjT3ZyR1FPl1U8O=w200-rw", "com.dccomics.comics"));
        listOfData.add(new PojoForAppDetails("Songify by Smule", "https://lh4.ggpht.com/BlAwz3qx4LSyN0w-ppiE5fW2RA459KOtiXl-BRVxJkqkNkLIVm5bWVqEWrBH1cdS3Sk=w200-rw", "com.smule.songify"));
        listOfData.add(new PojoForAppDetails("Color Splash FX", "https://lh4.ggpht.com/mN8qgRVTO5RqamUfTnKhpcK1lNuK1xpCtT74IBWXf113k9t5-Wrjm3LLhAWUlZ7zlIo=w200-rw", "slide.colorSplashFX"));
        listOfData.add(new PojoForAppDetails("Pixlr-o-matic", "https://lh5.ggpht.com/-TUyF1pCMn3tSFSF2MJivXlhrHxqQahRPmX-tLmM5C8kddustV2iv6p3wgKhTp1z6g=w200-rw", "pixlr.OMatic"));
        listOfData.add(new PojoForAppDetails("KeyChord Lite", "https://lh3.ggpht.com/ryswjVGQmfhg32v6iUuuFRiqQhU3g2fxIJupwXty3YS-WMAC9TTzlMBlkcYe9Cv6DEk=w200-rw", "umito.android.keychord_lite"));
        listOfData.add(new PojoForAppDetails("MovieBrowser HD", "https://lh4.ggpht.com/n5RdbIs28PobRxbXsrj_Pj2R67az2kLCBoKP2n1t-53WQhaxrXuuExUFSUjutDJNyQ=w200-rw", "com.adree.moviebrowser"));
        listOfData.add(new PojoForAppDetails("ServeStream", "https://lh3.ggpht.com/HY2UoHiFBXxx824KSw0Nn-eJJCbbVrTqmMuwPW8NrH4JpF7kRrfwe1ZrFsABd-MO7AYN=w200-rw", "net.sourceforge.servestream"));
        listOfData.add(new PojoForAppDetails("Hive Player Demo", "https://lh4.ggpht.com/_yphZP9wz5gRnkZAOxN92fAXTMblvpEYdU32d8OXkQpv3PfqPxHigx9lA4oEdIsR3fI=w200-rw", "lite.playerdev.hive.player"));
        listOfData.add(new PojoForAppDetails("AutoCAD Tutorial", "https://lh3.ggpht.com/Fbgi7GfsE_vLhvfnNfwc68lWduKf13foKrnr75-Z_C6zx0UOxlmWojzaQ7SrfH8Zmbg=w200-rw", "com.daily.autocad"));
        listOfData.add(new PojoForAppDetails("Astronomy Picture of the Day", "https://lh5.ggpht.com/XldkNA2ro6MKnP1xGSFgUNt8bWmsqsK3_7ro4vTdrcstYEhCnQXp-RE2rHxqlJwWJJU=w200-rw", "com.blork.anpod"));
        listOfData.add(new PojoForAppDetails("Ustream", "https://lh6.ggpht.com/xORq8FOPmogaPqm1YA_7RYwM7C_IveUfq5rcI0YbX9Y1eAbrvD_YtxrYPM098O-_hxH6=w200-rw", "tv.ustream.ustream"));
        listOfData.add(new PojoForAppDetails("Andrums for Tablet", "https://lh6.ggpht.com/lDXRHWd6OoRsVKa6XDuvO0i9Qd8F-Ctkl_PX2EkZdR9HVOLjOfWDm9s4522CCvvw5Od-=w200-rw", "jp.circumflex.application.andrumsfortablet"));
        listOfData.add(new PojoForAppDetails("Plasma Sound HD", "https://lh3.ggpht.com/gWXxQZFIF5cvrBwK1J7jRJqcjNgEGR8K_FU7N7hcd_MkPGuZBtMwLGkvU8Hve8KsCKEf=w200-rw", "com.rj.processing.plasmasoundhd"));
        listOfData.add(new PojoForAppDetails("SkyGrid News", "https://lh5.ggpht.com/-fQJzwNUYlH7O8J9lxo0QkElQS9b_-dQzGcSIn5WlzwrP5MQlPjcFnfVHkA3YjL0GV-b=w200-rw", "com.skygrid.android"));
        listOfData.add(new PojoForAppDetails("Star Chart", "https://lh6.ggpht.com/pyIrShGyMxgw0qD9-mHxW99E5hcXnHlw2G4Yv4vpJQbtiQmCviLRoYSANuUDOwTs3g=w200-rw", "com.escapistgames.starchart"));
        listOfData.add(new PojoForAppDetails("Hubble Space Center", "https://lh6.ggpht.com/8Xs4pjlveMl5m2TXfWSAGIvPhCicBmkGtDAGG19UOPDL-puVCjQ2fJdVW2M_ILiRH_6d=w200-rw", "com.virtualni_atelier.hubble"));
        listOfData.add(new PojoForAppDetails("Bubble Frame", "https://lh6.ggpht.com/XorW2C5RbA7mIcjB_cC0XuAi0U0TXQ3XVEKVS4SrbpPrPm8qa1WeEjqPjWUIckejlbUx=w200-rw", "dk.nindroid.indivision"));
        listOfData.add(new PojoForAppDetails("Piano +", "https://lh4.ggpht.com/Eqt0R2SWuBUnIpSXPnIo2rBtKt1CuAnwiFkq-GZxY2yrkV1iIdyeFYdABbV1KeZ4yAch=w200-rw", "com.rubycell.pianisthd"));
        listOfData.add(new PojoForAppDetails("Stitcher Radio for Podcasts", "https://lh3.ggpht.com/u1O7tcSzw3BbbUtnoNMGtYDcjYaw9ZqMafBeRs6M6G4n1rTVLE1xEdab-JW33RJuWQ=w200-rw", "com.stitcher.app"));
        listOfData.add(new PojoForAppDetails("SeriesGuide", "https://lh6.ggpht.com/OYW0tpQjwUKQVFa7jDiXzYyVpZnNEoclxTAz9LTseK1gSQFPBLVpEGb3UiQP1Ec24dU=w200-rw", "com.battlelancer.seriesguide"));
        listOfData.add(new PojoForAppDetails("Cooklet for tablets", "https://lh4.ggpht.com/m2RFxhrcDhKtRYyEbKzGUxjAXWsRK9j9_evSCZwx7_FDbWCUAKom9Twab-JRx9tiRA=w200-rw", "air.CookletForTablets"));
        listOfData.add(new PojoForAppDetails("ComicRack Free", "https://lh4.ggpht.com/91vLQVYXr5i-2B2umQCupGtWIaKm97VeYpHAVTkRmEy0dLjVFA8LL0jsI3yUlkzfoe8=w200-rw", "com.cyo.comicrack.viewer.free"));
        listOfData.add(new PojoForAppDetails("SoundHound Music Search", "https://lh5.ggpht.com/yaIr-xz8ejAjWJihD1Amkyp3U35SLAD9iQJgk9buhFC2Fq7h4aLDrdUPymYIuhpxzA=w200-rw", "com.melodis.midomiMusicIdentifier.freemium"));
        listOfData.add(new PojoForAppDetails("Quick remote:TV SideView Sony", "https://lh4.ggpht.com/HrNqz0sMFsTH7Xoq1ow-IcoqDgjWTEjRLnOxLP2GvR_UwnqSvcL1wDuHVN4kAMYXGw=w200-rw", "com.sony.tvsideview.phone"));
        listOfData.add(new PojoForAppDetails("Skitch - Snap. Mark up. Send.", "https://lh4.ggpht.com/kAuy9wZG3xzenfzMHzkkK6qTcyQNX45d_joxn3sowhZS4C2-JH3CUeBpiIfa-nLu2Q=w200-rw", "com.evernote.skitch"));
        // Index 35. The trademark sign follows the first word of the title; the same encoding rule
        // as the other getters holds here.
        listOfData.add(new PojoForAppDetails("Optik™ on the go", "https://lh4.ggpht.com/borgCmDVkIdkW0kM6rYJD3tPsDdUfwuuBGgi8JVGD26nGkhbdsQNaejX5tAzq-7tz8Xt=w200-rw", "com.optiktv"));
        listOfData.add(new PojoForAppDetails("Vimeo", "https://lh3.ggpht.com/1UZqEceF7m_59oUxQfamO0CS-h-XjCNV5UsEaG2Sb6C2RWcgSfqu86Ngvzi6mhmVpA=w200-rw", "com.vimeo.android.videoapp"));
        listOfData.add(new PojoForAppDetails("DJ Control", "https://lh5.ggpht.com/DudmfiKf8Ao0dyWleOmKJ02oOjnEA486J_6RKYRnJbiEjfNgN9b75X-Z5i3L4z8TMfU=w200-rw", "com.bti.djControl"));
        listOfData.add(new PojoForAppDetails("Gallery Wall 3D", "https://lh4.ggpht.com/fn559bWBzv_XTHlU9PIM0mNa1QjtF4_3bqlmzQ0VVcA01hhLP6EWaVMYp_JcQAvXaA=w200-rw", "com.sandsoft.gallerywall"));
        listOfData.add(new PojoForAppDetails("MovPlex", "https://lh4.ggpht.com/zX0Y8fwZBT0y0PN1DPeACE72PyfToKEIddVtlxaBjrDrMhnFZ3_6-9AXCaIVhcnChw=w200-rw", "com.warcod.movplex"));
        listOfData.add(new PojoForAppDetails("Squiggle Draw", "https://lh4.ggpht.com/ySlgJMEht3uKRzBiDL-Wp_u_J4WHcEgFIH_H0zIku8TKzlf4ZdZyy0BZWXnlCqjGbnM=w200-rw", "com.squiggledraw.free"));
        listOfData.add(new PojoForAppDetails("Cartoon Camera", "https://lh6.ggpht.com/QzGTgb9bW1jJnzPNEaQtVGFcx50wdyRK_xzsH4PQ5enJqQic0mX7DyAl_4daqP3rAdU=w200-rw", "com.fingersoft.cartooncamera"));
        listOfData.add(new PojoForAppDetails("TED", "https://lh4.ggpht.com/x5pNcWZWjBzO6_vlGkBmaOwhdwNGun8jxTV91vwq_IKAYFNdHOI_qcHD8zJ2ws3lmVs=w200-rw", "com.ted.android"));
        listOfData.add(new PojoForAppDetails("Uber Iris Photo Effects Filter", "https://lh5.ggpht.com/rLucxzgSQ2_gzClgejC9bEXBIepKnq3jwAVdWCFY2M7HuZRyKtMGsbjpuhbqz4zkAzg=w200-rw", "com.xlabz.UberIrisFree"));
        listOfData.add(new PojoForAppDetails("Fancy", "https://lh4.ggpht.com/tFqu6Gx6xjemZSicG_xvZqrQGaQcgw4CTZCr-x6EqbE2V-DCp6NpPtml2TKSGodAfpU=w200-rw", "com.thefancy.app"));
        listOfData.add(new PojoForAppDetails("Eurosport.com", "https://lh6.ggpht.com/YmwbDQ82m6K3TBVsOIwo3Ye_lXcFipbjZ8VRcdUuqesUQ98NL4fV8TZNbRyDlkzMlRU=w200-rw", "com.eurosport"));
        listOfData.add(new PojoForAppDetails("Sky News Arabia", "https://lh5.ggpht.com/NyQtw2ky3yDwL7HOO-6VkLaz2NaQnsl09i4ee3ihPWkCyxYRipDSuT73CKjxC9YoTE9c=w200-rw", "com.grapplemobile.skynewsarabia"));
        listOfData.add(new PojoForAppDetails("DroidPen Trial for Tablets", "https://lh6.ggpht.com/oK40LyTj-h9jIRb3endYJAyz6mZ3A8X61xjhYR4XygcczmlwqK3s-KMVn244tzjD0pU=w200-rw", "com.epsilonmobile.droidpen.trial"));
        listOfData.add(new PojoForAppDetails("RD4 Groovebox Demo", "https://lh6.ggpht.com/E9Na6AGdloIlnB5siNOLatnMsvH9PdVDTvO7ZgDVCLoQR5NuDCwegUj7Mz6pDpIv6C4=w200-rw", "com.mikrosonic.RD3XDemo"));
        // Index 49, the last add, giving size 50. The final two entries share their identifier's
        // leading segments, but they are separate entries with distinct identifiers and titles.
        listOfData.add(new PojoForAppDetails("SPC - Music Drum Pad Demo", "https://lh6.ggpht.com/fE5HthnfgX6lUWnUZclqqFCqCXfe7Tpz1uTQB7WE4uHvmQLW3E5WdOqAbHEDXwk3cz4=w200-rw", "com.mikrosonic.SPCDemo"));
        // Returns the newly built list. No copy is made, since the list was created within this
        // call and nothing else holds it.
        return listOfData;
    }

    /**
     * Builds the tools list of 50 entries, index 0 to 49, in the order of the adds below. No entry
     * here repeats one from another getter with identical arguments. The method shares nothing
     * with the other getters beyond the element type.
     */
    public static ArrayList<PojoForAppDetails> getTopTabletTools() {
        // New default-capacity list, local to this call until returned.
        ArrayList<PojoForAppDetails> listOfData = new ArrayList<PojoForAppDetails>();
        // Index 0. Each add appends at the end, so list order is source order, and nothing
        // reorders entries before they are returned.
        listOfData.add(new PojoForAppDetails("Thinker", "https://lh5.ggpht.com/5R5rCzOLd2adxskWXRC2guIT2vW1D29So-pW1zaCrgqV6vjb46RIJVXluvZ5--n-mVjm=w200-rw", "com.samplecoder.thinker"));
        listOfData.add(new PojoForAppDetails("AirDroid: File Transfer/Manage", "https://lh3.ggpht.com/DfO0dH9b6_0XiVZMovikB3UXfpDlExadOTo0Bdq6MYIazgnT0uNEfxg7ugx5my8rakI=w200-rw", "com.sand.airdroid"));
        listOfData.add(new PojoForAppDetails("Security - Free", "https://lh3.ggpht.com/oKYGpob2SIH9enTA8yQ0lRd1FZBPgC17VQcBas8dpjQ4KFDrKShz4--hWhmcGHTMy3lu=w200-rw", "com.webroot.security"));
        listOfData.add(new PojoForAppDetails("Business Calendar", "https://lh3.ggpht.com/BUf-oX4U8y_5nwe72Jpx9TTeFJMngpn6EZEApjfe-VY5VFJDYrcnUwIii-HGTsv6DrA=w200-rw", "netgenius.bizcal"));
        // Index 4. The title contains a registered sign, so the source encoding must preserve it
        // for the stored string to match what is shown.
        listOfData.add(new PojoForAppDetails("Control4® for Android", "https://lh4.ggpht.com/BvlO7RXRvM6P3U4j5t-fH-4za1EFjHAiQcwYpeFHuBY3JgSGbV05VRNz8wRzan4bt90=w200-rw", "com.control4.app"));
        listOfData.add(new PojoForAppDetails("AndMote XBMC", "https://lh6.ggpht.com/XpoMqpunCd8Naq1K3FQcY4vkQGOOZTG091J_codQHKPvRVhbJP15IVm1nBwVsgL1yaM=w200-rw", "ch.aits.android.andmote"));
        listOfData.add(new PojoForAppDetails("Tablet Remote", "https://lh5.ggpht.com/cK8-5ic473N42zQogGlEtRFkwjtMfoj3OGuI4RRstPYdRBXzaKXGTOP31lszmqXXA_Y=w200-rw", "com.tournesol.tabletremote"));
        listOfData.add(new PojoForAppDetails("Remote Viewfinder", "https://lh6.ggpht.com/sErfFCdphaNJofLc0KVzigl33np3U4U4wBxhBAqiviWOT0spz-QStBry8cnyOpVSDxsU=w200-rw", "com.samsung.app"));
        listOfData.add(new PojoForAppDetails("App Referrer TE", "https://lh4.ggpht.com/CRTPyPiEA82XCO1ROLtIc0N1qQ5g2IgYL_tYlOris1ny5fhMsC8W2OuUw8T4oVYvIRM=w200-rw", "com.drathus.android.appreferrerte"));
        listOfData.add(new PojoForAppDetails("TripAdvisor Hotels Flights", "https://lh3.ggpht.com/HlefFaVW39Vbv1q5pm1bOxX7FcOuZDWv0TH1reLUFxhXTi-Eah0CEJvS5Mv3DYRv8mk=w200-rw", "com.tripadvisor.tripadvisor"));
        listOfData.add(new PojoForAppDetails("ASUS WebStorage", "https://lh3.googleusercontent.com/y4HmGYtOtUjOlWG3YOLVDiW_9aCmEJiwb2MI-oE56EeBX9sWRLE5xMvyx1QwXiGltpTM=w200-rw", "com.ecareme.asuswebstorage"));
        listOfData.add(new PojoForAppDetails("ezPDF Reader Free Trial", "https://lh6.ggpht.com/nGfyB-74gPrkScpXG9Rj431N0w37kOk5A36WOhRzp-c4JW7FmgXt406R25Ci16eXLA=w200-rw", "udk.android.reader.trial"));
        // Index 12. A title may contain digits with a decimal point; it is still just text, and no
        // numeric parsing takes place anywhere in this class.
        listOfData.add(new PojoForAppDetails("Clear.fi 1.5 for Tablet", "https://lh3.ggpht.com/QN1Txb8-hLB3SWRqi65YdhowrIOxmTjS971rB09Gy3v_UXsWlzoQ0qEhzLLh6D-vaUU=w200-rw", "com.acer.android.clearfi.tablet"));
        listOfData.add(new PojoForAppDetails("Nova Launcher", "https://lh3.googleusercontent.com/zdCT9PtS-qRh5dHmu5wDOOYNuqYp0NBcpP6-DuCaTlhnNp9zFRr4D9i3JXg1VDK2Bg=w200-rw", "com.teslacoilsw.launcher"));
        // Index 14. A title can begin with a digit-and-letter run. Alphabetic sorting by
        // String.compareTo places digit-initial titles before letter-initial ones.
        listOfData.add(new PojoForAppDetails("3G 4G WiFi Maps & Speed Test", "https://lh6.ggpht.com/5Vlpsx8ZjkfLeLHpiMI79vx7bjU0ca3plMMHLHH0FDTVZisOFFP1RAZCpCe6MWtN9w=w200-rw", "com.staircase3.opensignal"));
        listOfData.add(new PojoForAppDetails("Private Browser HD", "https://lh4.ggpht.com/CInaknnI5ip64bYoKu7EJ6jte9kEfC4ZkBy2Nqoit2VhM6TWKAqkysVIvW0JFUk3n4U=w200-rw", "org.spring.browser"));
        listOfData.add(new PojoForAppDetails("Tint Browser", "https://lh5.ggpht.com/3BCmzQype7JrIP-_nPqXb9sMX4_NJhbgAI9UnM3Mb9Y1bqy_01CgWh2PRJrqcQJWSqQ=w200-rw", "org.tint"));
        listOfData.add(new PojoForAppDetails("TabPad", "https://lh3.ggpht.com/_l5Fr87ZKVIp0d_-sz2mDHS6j9lOYsHT86qDx5LYrjvMcPRQdHKIGHWiuldOAzsBstA=w200-rw", "com.jia.tabpadapp"));
        listOfData.add(new PojoForAppDetails("n Lists", "https://lh6.ggpht.com/mUDs8PXwqMY7hqkEnB0QJIfORCnQl74rEAlQfiR-OTps7V1ENpLt5Ne_IsxUNcOxGQ=w200-rw", "com.naturalapps.listas"));
        listOfData.add(new PojoForAppDetails("ClockSync", "https://lh5.ggpht.com/YNUQ2Ip5ILSo4hXzY-MteAxQMbSlCqWAAmIm4Jbfn2d0tEocAP6RGCMRUsp_30ZMgFA=w200-rw", "ru.org.amip.ClockSync"));
        listOfData.add(new PojoForAppDetails("Maxthon Web Browser - Fast", "https://lh3.ggpht.com/hxphAhhQ85WWiccTEhw3KdwzjrTvcHh0h9WRV6fiMDlaBGJaiWu5IS7n3u7iKFXwwdE=w200-rw", "com.mx.browser"));
        listOfData.add(new PojoForAppDetails("Sleep Timer", "https://lh5.ggpht.com/xXABpOZq_4ce4q7ufbPsqk5oTljRU1FCXdb0MiLy-YiUUC1MA-PHiwlqcw7Xn57snkw=w200-rw", "com.deviation6.sleeptimer_phone"));
        listOfData.add(new PojoForAppDetails("TexTab Lite", "https://lh4.ggpht.com/A3JK2uE6wRFs7khX36TU_HkIRCr2oHWM8BKZo63r9vh-kVoImx3KnJJjs234Zqd9N2o=w200-rw", "com.textdev.textablite"));
        listOfData.add(new PojoForAppDetails("Memory Booster - RAM Optimizer", "https://lh5.ggpht.com/rKksWjAz-Yf7ripfWfApsgsTYqwkitgJKjaUm3wY7MMNOoZLeeITcHLtYkKVWyrpyg=w200-rw", "imoblife.memorybooster.lite"));
        listOfData.add(new PojoForAppDetails("Dolphin - Best Web Browser", "https://lh3.ggpht.com/EdSxKeiKPfx58K7UnmND1S-4Q12PaTgB9zZs3X8vjcGCrHBr_FW2cK9mFjcG0vcFSUI=w200-rw", "mobi.mgeek.TunnyBrowser"));
        listOfData.add(new PojoForAppDetails("DataSync", "https://lh4.ggpht.com/R98it5W2nHrbk8R-0aSQEOpKYvopWITNndR-rwrVjpSvFTD2c00bDIbBTZAohfk1pQ=w200-rw", "com.syncdev.DataSync.beta"));
        listOfData.add(new PojoForAppDetails("Zenfield File Manager", "https://lh4.ggpht.com/JuqM92zgoEwYlCg_6bCwLwz_lqjBRCq6BplM-anphy8tT8Lrff_ckdmdXErL9VuNvLbY=w200-rw", "com.zenfield.files"));
        listOfData.add(new PojoForAppDetails("Barometer HD", "https://lh3.ggpht.com/DQRshUL3nly8ZD-D0BBucMoSVlTFPFf2-dlNZ-brKgbB3Bc-giXcXOV_73RbFlsXD3RA=w200-rw", "com.guildsoftware.barometer"));
        listOfData.add(new PojoForAppDetails("Analytix Widgets", "https://lh3.ggpht.com/zCnMB2ldrhVR-fOxm8UTnuW6L_kZlNF_i7gQMW_6ychwJoxMGjUPDTSkiwGf_n0rsEiJ=w200-rw", "com.dibbus.analytix.widgets"));
        listOfData.add(new PojoForAppDetails("PdaNet Tablet (new)", "https://lh4.ggpht.com/_hxHBewD4ICrl8JKZLqGwXP602cFKYlNxG5SatfDOVTOdscHhkJxBhoke9Cu8SbvyA=w200-rw", "com.pdanet.tablet2"));
        listOfData.add(new PojoForAppDetails("VNC Viewer", "https://lh6.ggpht.com/RcRUeZKNRYaCfoNGMe8Ic8OORBN-_pXgNyNtvNfSQ-5DFl-7CTuTYC2m96BbbV5IQU0=w200-rw", "com.realvnc.viewer.android"));
        listOfData.add(new PojoForAppDetails("Natural Notes", "https://lh4.ggpht.com/HAxLpDLdQedyfAd7Ot8I13QoM0uTM9JcHHWmcg45iydjMJ_vyz4dscCDkCxJxNFJZ2rl=w200-rw", "com.naturalapps.notas"));
        listOfData.add(new PojoForAppDetails("PrinterOn", "https://lh3.ggpht.com/XrsD41SMHhbUaykf5a7TeEAg6IFOnGe6darLXIMiKcUCDMGRoaD0glL9IqW6WLK8hA=w200-rw", "com.printeron.droid.phone"));
        listOfData.add(new PojoForAppDetails("Google Drive", "https://lh6.ggpht.com/k7Z4J1IIXXJnC2NRnFfJNlkn7kZge4Zx-Yv5uqYf4222tx74wXDzW24OvOxlcpw0KcQ=w200-rw", "com.google.android.apps.docs"));
        listOfData.add(new PojoForAppDetails("Photo Notes Tablet", "https://lh4.ggpht.com/rErUq6Wq2WnVVNXeaCy_OjS1P3aIWeSFQq3MCV2gWexKyPeoLD0aaSxyLwZe8hMAwY9f=w200-rw", "rs.photonotestablet.android"));
        listOfData.add(new PojoForAppDetails("SlideIT free Keyboard", "https://lh3.ggpht.com/m69eel2A2Z4YzLxFpEyPss3Tcp1R45DGvOmjX99ibB212ETX5-iut1k2bDbzzfkYP1c=w200-rw", "com.dasur.slideit.vt.lite"));
        listOfData.add(new PojoForAppDetails("Real Colors, palette generator", "https://lh6.ggpht.com/cEH16xn9IEMr4-nIZhvgDRkrbTbk7TvNk1dt96gOxppU4rHbw6JRmazlQmj4_qwVzOv5=w200-rw", "com.macaw"));
        listOfData.add(new PojoForAppDetails("Plaphoons for Android - Beta", "https://lh4.ggpht.com/RmsyaQLHo4_x5hiY_yk0cDJUESZr9lXWU8lxR-m8MJwwsTLJ60dGHSgIL34-NBomU7Y=w200-rw", "org.openintents.plaphoons.sample"));
        listOfData.add(new PojoForAppDetails("SVG handwriting notepad", "https://lh4.ggpht.com/EKVAm0WHzvdgpjDG3SmzrwM7oQVG5Y4r-3IrQzy6YtMnMVMYWL73agxLLgUGXhmFJA=w200-rw", "jp.gr.java_conf.sion.dmslate101"));
        listOfData.add(new PojoForAppDetails("Galaxy Time Zone Fix", "https://lh3.ggpht.com/mr7pWjnKzmC9PtV5Q0KPvEUTiQelUEGc5eW84Bx_InzSFOGWP5TCHXkqdXp3y1hn4Pwo=w200-rw", "com.timesetter"));
        listOfData.add(new PojoForAppDetails("Box", "https://lh5.ggpht.com/8n_aWty35-R68dI3oN55v8SPauTYyc-Va_yQOZiTGlH8Z80vieIaEYl5unmaVdXZYA=w200-rw", "com.box.android"));
        listOfData.add(new PojoForAppDetails("mydlink Lite", "https://lh4.ggpht.com/DeKoY9tpXVIdTDHAkQrzjtEkfapFjvZyqp42HNnEY0ZbnVun2BkbPWOflPATUmorAg=w200-rw", "com.dlink.mydlink"));
        listOfData.add(new PojoForAppDetails("AutoKiller Memory Optimizer", "https://lh4.ggpht.com/UhaZ5SGvKK-ugslbHa6MZbO4dEyWAVMiFZQmnpvpofNHQzljXM8LvqB_i5aw6UOc2yYX=w200-rw", "com.rs.autokiller"));
        listOfData.add(new PojoForAppDetails("DroidEdit (free code editor)", "https://lh3.ggpht.com/g2a7VMDYz0WNIwVByyAY4vBy6GEoPcz64eXuHCLSVbyJo_IS7e8T3o5Myc7Iu50zLijL=w200-rw", "com.aor.droidedit"));
        listOfData.add(new PojoForAppDetails("MoodWriter Beta", "https://lh3.ggpht.com/w-VZGKAH8o-aEsHSGSC3Ph1UB0b1YIwlupAG669sBlFyKzs-aO5WPArz8CFQFABLZw=w200-rw", "de.moodwriter"));
        listOfData.add(new PojoForAppDetails("Filer (Tablet File Manager)", "https://lh6.ggpht.com/DhNb5l4EsLg3wUfPWUt4eRZ28982UJQ-N9rpam7eW0puzTOYzFn8FAv6iUFdmlbQts9D=w200-rw", "com.apppie.filer"));
        listOfData.add(new PojoForAppDetails("PinchPaper", "https://lh6.ggpht.com/x2fS_oxpYRQF0EYrqK2jWa5w6d6SoridVoL9Z-SPcAiVrS7FwussYyKojmGbUHYNc1c=w200-rw", "com.adrialab.andcatalogue"));
        listOfData.add(new PojoForAppDetails("Nexus Photo Viewer", "https://lh3.googleusercontent.com/eVE8mO6cWSIvKWjU-3VKtLoooKMtK5YrrTa0CVUgrMxpxDJ8Kzfd9KDRs3qRGKw5PDI=w200-rw", "com.homeysoft.nexususb.viewer"));
        listOfData.add(new PojoForAppDetails("Timetable", "https://lh5.ggpht.com/WggqRzJafdvUQxJCPB6I22_NetdnW4cQbpjjPRY6T9US0PqO40afxSeUrCgvp01QBRk=w200-rw", "com.plannerdev.timetable"));
        // Index 49, the last entry, so size() is 50. Appending after this line extends the list to
        // 51 without shifting earlier indices.
        listOfData.add(new PojoForAppDetails("SF Launcher Classic", "https://lh3.ggpht.com/ImERS-RJ59fTNwOlZZCkoTY7eznlqKlmGAvSJo1OmPCS9ryYdf-mhiUg4nege029aeUA=w200-rw", "net.alamoapps.launcher"));
        // Returns the list to the caller, who owns and may freely mutate it.
        return listOfData;
    }

    /**
     * Returns the social and communication list: 32 entries, fewer than the other categories.
     * Callers should use the list's size rather than assume every category holds the same number
     * of items.
     */
    public static ArrayList<PojoForAppDetails> getTopTabletSocialCommunication() {
        // Creates the social list, which ends with 32 entries at indices 0 to 31. Its index 29
        // repeats index 27 of getTopTabletApps with the same three arguments.
        ArrayList<PojoForAppDetails> listOfData = new ArrayList<PojoForAppDetails>();
        // Index 0. Each entry is appended in order, and no deduplication runs, so any repeated
        // identifier stays in the list as written.
        listOfData.add(new PojoForAppDetails("WhatsApp for Tablet", "https://lh3.googleusercontent.com/qRNwno-zVf-a8T1DHCDjogJGT8kIMCurOMlS2njGwGVEwKUHcyqldnoreGcNMJOMJPtc=w200-rw", "com.guide.whatsappfortablets"));
        listOfData.add(new PojoForAppDetails("Plume for Twitter", "https://lh4.ggpht.com/uADrrF0FMReNrt7ap_cI-057Zmsl6awZWhpjA0Eupe-HGou1-FFb1ECeta3ED4N1Mos=w200-rw", "com.levelup.touiteur"));
        listOfData.add(new PojoForAppDetails("Skype WiFi", "https://lh6.ggpht.com/y8KPuTX0t3-dXVejh0NKvpPqtseEBiFp65Epyu4r5PxDs4GKLf_5sQaPrh7e5fGPLHxs=w200-rw", "com.skype.android.access"));
        listOfData.add(new PojoForAppDetails("imo free video calls and chat", "https://lh3.googleusercontent.com/tm_N1osJGfifuRlMfEip4kZFD5QCtd42CYYEhUsxABzIoEn6Nb9UXjRVmjoeKvMFUCzF=w200-rw", "com.imo.android.imoim"));
        listOfData.add(new PojoForAppDetails("Socialife News: News my way", "https://lh3.googleusercontent.com/bt-JgvAwVtvZEGZxhNLedDL7AvegWEKB3ql6k4RYfmUfqAcvcYDEk6LJl3SlDV7Ttw=w200-rw", "com.sony.nfx.app.sfrc"));
        listOfData.add(new PojoForAppDetails("Tango - Free Video Call & Chat", "https://lh3.googleusercontent.com/JIVLZlu2suh876-mhVQOkzdbms9J6pjFlhu58fCH7zt9zwN82WyNqcRPpnLYe7N2pw=w200-rw", "com.sgiggle.production"));
        listOfData.add(new PojoForAppDetails("Zipwhip Texting App", "https://lh6.ggpht.com/7ECwTTC-ZC1Em_z5E7arfxq824jyXa5PqEAHDRqej-F6Onx5q904KqZwWOkt4osW8s4=w200-rw", "com.zipwhip.omnibus.dtoc"));
        listOfData.add(new PojoForAppDetails("Banjo", "https://lh4.ggpht.com/7AwtaXW7md9t5dxpr5M0it6FefE7WK46mqToe5shxNQOHgDkACYvVUNP-Xk8vVxzjjc=w200-rw", "com.banjo.android"));
        listOfData.add(new PojoForAppDetails("Fast (client for Facebook ©)", "https://lh5.ggpht.com/T7PlIN4J1yMgonuKL_nHMGVLEiIUJ-SJVMyImHtQaGQf-LDfPJqgFU6sVZdOVzHXEDWQ=w200-rw", "app.fastfacebook.com"));
        listOfData.add(new PojoForAppDetails("Glympse - Share GPS location", "https://lh3.ggpht.com/iKNjSbuP2Cclnc7o90bIXLW3z6oKtV_DgDa5__PAvRAHv3p2DrGCUvLvGAVp5U-OCEk=w200-rw", "com.glympse.android.glympse"));
        listOfData.add(new PojoForAppDetails("Nimbuzz Messenger / Free Calls", "https://lh3.googleusercontent.com/x0t9Us6KH_Zk5_RWQcxeAGlKqsaiQMitMKDo7VKx0H7NbkE7w84-mmwt9yGw3Ven5Dtx=w200-rw", "com.nimbuzz"));
        listOfData.add(new PojoForAppDetails("SMS Texting from Tablet & Sync", "https://lh4.ggpht.com/i85kydTqMF3NRokTo47coDVnm-umRFXNGqqX6jd2ZYJaCgrYAsOcdZ43qGbP2oIflIs=w200-rw", "com.mysms.android.tablet"));
        listOfData.add(new PojoForAppDetails("GrooVe IP Lite Free Calls", "https://lh5.ggpht.com/mdk8fv5Rs0OylXOjA2otQY5VXUWr-qsMs2th0jm8I8whPd0893PtGBb7L5w8Irji_2I=w200-rw", "com.snrblabs.grooveip"));
        listOfData.add(new PojoForAppDetails("IM+", "https://lh4.ggpht.com/7WFBFNz6ym0PrH_yHG-VMYjudkRAAJuo4G36LdbDhOoXMIKEXZut57PSOL5iLlweKAUN=w200-rw", "de.shapeservices.impluslite"));
        listOfData.add(new PojoForAppDetails("hike messenger", "https://lh3.googleusercontent.com/J5A1QNpbF0FuqyI_Lz3yYUxpUmmS3ci_o-x-JhMr61q9YufFubg8i92WnD1xDHY5Avtb=w200-rw", "com.bsb.hike"));
        listOfData.add(new PojoForAppDetails("UC Browser - Fast Download", "https://lh4.ggpht.com/Qu8jndMksIWTR2GKp95XXc1DMOuWp0h4h8UCEs2RuTeUdwwISyT75TFJjsWQxWox1V4=w200-rw", "com.UCMobile.intl"));
        listOfData.add(new PojoForAppDetails("Truecaller - Caller ID & Block", "https://lh6.ggpht.com/IvPeAEMifwhSCFdq9jVm_-bpkAywSMRAaMuih6haEjUWUEwxzr8pwFD3fu8QwR-ez-A=w200-rw", "com.truecaller"));
        listOfData.add(new PojoForAppDetails("Opera Mini web browser", "https://lh3.googleusercontent.com/e2Vf-LEv0HRdWsyt1pm7StRZ7LHIDJwCxAlqu-_3Jl7a7jnaxzmFqyR6K8pk_EeUOseG=w200-rw", "com.opera.mini.native"));
        // Index 18. Different entries can have titles that share a leading word. Prefix matching
        // on titles may therefore return several entries, and callers needing one match must
        // compare the identifier instead.
        listOfData.add(new PojoForAppDetails("Skype - free IM & video calls", "https://lh5.ggpht.com/1CxNUEdzrREikWZoaHIU5J63x2gOxTb7R-ZIbJd51uPBFt0jUj8AX2bMOhKiIBcuAqtH=w200-rw", "com.skype.raider"));
        listOfData.add(new PojoForAppDetails("Chaatz", "https://lh4.ggpht.com/TVO6odbO9n5hTl5SfRlMgzi9leuKi6Vimskpht_SRxSKw4W33lIpqXcNOQEUTr0a-V8=w200-rw", "com.chaatz"));
        listOfData.add(new PojoForAppDetails("Firefox Browser for Android", "https://lh5.ggpht.com/8PODwBXKk4L201m4IO1wifRDfbn4Q1JxNxOzj-5TXPJ85_S-vOqntLi7TsVyeFQM0w4=w200-rw", "org.mozilla.firefox"));
        listOfData.add(new PojoForAppDetails("AntiVirus FREE - Security Scan", "https://lh6.ggpht.com/Or_Pcx9Bsn7lFYaWUnA9FTiEUM5sBsijTnNVH_vriJWCKf7W5UWNvtpEt1OEsr-1gIY=w200-rw", "com.antivirus"));
        listOfData.add(new PojoForAppDetails("Viber", "https://lh5.ggpht.com/jWKeAZUzPtUqgZdcLDSa7vd3iwdan8QX4nlYlHBMkJHcxwr-uZU40vDmrMKczCmiCBRf=w200-rw", "com.viber.voip"));
        listOfData.add(new PojoForAppDetails("Opera browser", "https://lh6.ggpht.com/hK4yHAhKpsT-s0dDjqhGPUhEdPemDZBET9dxfoDt5MaSv8zaJZ2RMiRWXW1KbqgzgsD_=w200-rw", "com.opera.browser"));
        listOfData.add(new PojoForAppDetails("WeChat", "https://lh3.ggpht.com/zC5Q4atR1JytzagSPIPAg-z4uItJGsTVjZHvf9nSeGdwrwnuPPW_OqMk6FAI3DJvzQ=w200-rw", "com.tencent.mm"));
        listOfData.add(new PojoForAppDetails("Bobble - Chat Stickers Stories", "https://lh6.ggpht.com/G-jDipO_olvUY8gdJ49QDLwWVvWws08bseOkMyUn-FCzYOt97lMO19q-sT9KlmE4JWwj=w200-rw", "com.touchtalent.bobbleapp"));
        listOfData.add(new PojoForAppDetails("LINE: Free Calls & Messages", "https://lh4.ggpht.com/IkQ_kmk57G3fFkTOmtfQdp2XTZ8gic119yqvsKDkvbuPotfC7R05JPBdtuGm3OmA15xE=w200-rw", "jp.naver.line.android"));
        // Index 27. The dash in this title is an en dash, not an ASCII hyphen. A title lookup
        // typed with a hyphen will not match this entry.
        listOfData.add(new PojoForAppDetails("Yahoo Mail – Free Email App", "https://lh6.ggpht.com/yzhSae3SIKlwv9lBzpCWaexNKgpLHXvwnxyEE7_oW3SdMv604v-YtUcQnGCyAUpX1lcm=w200-rw", "com.yahoo.mobile.client.android.mail"));
        listOfData.add(new PojoForAppDetails("Mobile Caller Location Tracker", "https://lh4.ggpht.com/ezUoByzf4AD1NirUTrTy_3eXMQ7VntgeQMFZg25rVmQzqwFEwtg51LW1QG9byp24Guw=w200-rw", "com.onexsoftech.callerlocation"));
        // Index 29. These arguments are identical to index 27 of getTopTabletApps, so the same
        // identifier appears in both lists.
        listOfData.add(new PojoForAppDetails("Telegram", "https://lh4.ggpht.com/fuvTtxbZ1-dkEmzUMfKcgMJwW8PyY4fhJJ_NKT-NpIQJukszEY2GfCkJUF5ch6Co3w=w200-rw", "org.telegram.messenger"));
        listOfData.add(new PojoForAppDetails("Chrome Browser - Google", "https://lh3.ggpht.com/O0aW5qsyCkR2i7Bu-jUU1b5BWA_NygJ6ui4MgaAvL7gfqvVWqkOBscDaq4pn-vkwByUx=w200-rw", "com.android.chrome"));
        // Index 31, the final add, so the list size is 32, as the method's description states.
        listOfData.add(new PojoForAppDetails("Flexiroam", "https://lh3.googleusercontent.com/HQtWYwC0wUCeAiRgVSd6MjSoMFrbsRzA3ca3UukGGm1HSOSZXqa_8WKolYTWJ6U_fzlt=w200-rw", "com.flex.flexiroam"));
        // Returns the list created in this call; each invocation rebuilds all 32 entries.
        return listOfData;
    }

    /**
     * Builds the news list of 50 entries, index 0 to 49, in source order. Its index 40 repeats
     * index 8 of getTopTabletApps with the same three arguments. Like the other getters, it reads
     * no input and always produces the same content.
     */
    public static ArrayList<PojoForAppDetails> getTopTabletNewsAndMagazines() {
        // New default-capacity list, with growth handled by ArrayList as the 50 adds run.
        ArrayList<PojoForAppDetails> listOfData = new ArrayList<PojoForAppDetails>();
        // Index 0. Entries in this method use the same three-argument constructor call, so the
        // argument-order rule given for the apps list holds here too.
        listOfData.add(new PojoForAppDetails("Daily News, eBooks & Magazines", "https://lh3.googleusercontent.com/Ml7kliqttZzEpXZTHty2LOGyt612poDQ1QoEL6QBoMsK1JyZHlyStKCrjhAxW8Z6e8Nj=w200-rw", "com.eterno"));
        listOfData.add(new PojoForAppDetails("The Times of India News", "https://lh5.ggpht.com/9m9jGjtoR9undJRmxMPgShglkaqAboxNlmevgZmoHuot2sgGnFw-dZh8UtReHD7hDHc=w200-rw", "com.toi.reader.activities"));
        listOfData.add(new PojoForAppDetails("Govt Job search Sarkari Naukri", "https://lh4.ggpht.com/HImW-1MTeumrvD8UklAQKZHr_chZgY03FSIHOJ2iU9Ma2TOEH0gl8tsZx_fUVqDwUpk=w200-rw", "com.sarkarinaukri.app"));
        listOfData.add(new PojoForAppDetails("Fly News Fast Magazine Free", "https://lh3.googleusercontent.com/8IdVR7BaJAM-7fcEJHc0uYIQq3h5PqRlwItuNWy7Z68KY9PJcyHKF_l47nVHrxxjDm0Z=w200-rw", "com.flylnc.flynews"));
        listOfData.add(new PojoForAppDetails("Inshorts - News in 60 words", "https://lh3.googleusercontent.com/L9_oTKiDgyBWts5ihYejIvW8k3a-BWG2jBzzDJrzjujmYR326vnv_OQ_3rdqoaLBXoY=w200-rw", "com.nis.app"));
        listOfData.add(new PojoForAppDetails("NDTV News - India", "https://lh3.googleusercontent.com/UJ_woTI5V3uUIUZoLWFkMjBO2KoA3zpPqBrjH2BVcuUc9zKmn3P2K1j7SVVV7VLG1LZ7=w200-rw", "com.july.ndtv"));
        // Index 6. The title uses an en dash rather than a hyphen, so exact-match searches must
        // use the same character to find it.
        listOfData.add(new PojoForAppDetails("Dainik Bhaskar – Hindi News", "https://lh5.ggpht.com/XEtP_f5NaSbH-7KZ5ucsmQBuF75N0V0DdZiGJgaM543e26X3bCgT0Zq7i2I0QJAjJQ=w200-rw", "com.ak.ta.dainikbhaskar.activity"));
        listOfData.add(new PojoForAppDetails("Hindi News by Navbharat Times", "https://lh5.ggpht.com/c9oSoZAJrQFM3_4OPCL-NsawONv-AlnjmE56sHYAeYmPx4nU3s8xGMo4ovQhMm8Z9Gw=w200-rw", "com.nbt.reader"));
        listOfData.add(new PojoForAppDetails("ABP LIVE News", "https://lh5.ggpht.com/BGV2LzPgRl1CyFmqQY0Kk68ISCCLwQRWySh1dhBHzbChmxPlm9zjpeqTsIdfgJoTOtQw=w200-rw", "com.winit.starnews.hin"));
        listOfData.add(new PojoForAppDetails("TheViralShots", "https://lh3.googleusercontent.com/2npWFmAudJD55so0ZzSHRvujvzWraMz5wE1fO3yIX1c9k8LbUk99w_HEhZ68RMws=w200-rw", "the.viral.shots"));
        listOfData.add(new PojoForAppDetails("Hotoday", "https://lh3.googleusercontent.com/bvlH8qSmDnOZX8gmh0FBzUOJfpzpL2gWhvHZMQ0vC7D0r-TRL6l5NDdT6dMJ3c-OEa_M=w200-rw", "com.inveno.hotoday"));
        listOfData.add(new PojoForAppDetails("The Hindu News (Official app)", "https://lh4.ggpht.com/_wAwneNQFfcruC-YiUpWKPtBTpzfdqLVTIArJyYRt52xGm4ABVQKT5eeLb_rl6em42kO=w200-rw", "com.mobstac.thehindu"));
        listOfData.add(new PojoForAppDetails("India News", "https://lh3.googleusercontent.com/AuMohIJbFzCL_bC8M5V5caGk4-hz6WiZ6o20HzYgNQLzTAG4Uuo_S7RnlD4wznL46K0=w200-rw", "com.til.timesnews"));
        listOfData.add(new PojoForAppDetails("Hindi News-India Dainik Jagran", "https://lh6.ggpht.com/fjAz9BKwu72wsRJzndw5uPSHudb4NF3ficSJEQNcZe7ke1Et2N766ufWLOw4IocPXA=w200-rw", "com.hindi.jagran.android.activity"));
        listOfData.add(new PojoForAppDetails("The Economic Times News", "https://lh6.ggpht.com/Gf_zSu3ehWqJAEIVB-JWu5gRjUfK7tnjXmcKFEaLvRAttLXlCwWkdVLrCUwW5OO1UGb5=w200-rw", "com.et.reader.activities"));
        listOfData.add(new PojoForAppDetails("NewsDistill", "https://lh3.googleusercontent.com/VK9mTPbDqNi042Cy96fFXYdLE4fHUcPnW_abW36f6oE2ebKf49PaYj6Vvm4_JTa_Ug=w200-rw", "com.newsdistill.mobile"));
        listOfData.add(new PojoForAppDetails("Narendra Modi", "https://lh3.googleusercontent.com/-UAu_0KbEMuHuMlccGwZtAo-bdM3Uo5Zr3RdEJUnDZsABV6tDUDe0ttdk-mtawAV6OY=w200-rw", "com.narendramodiapp"));
        listOfData.add(new PojoForAppDetails("Sarkari Naukri (Govt Jobs)", "https://lh3.googleusercontent.com/_WI9AdRLrfYhiW5HwPapAgf7EOQYYkWTI3oYIswYbMrWlntdJIyLfooCFQdy1dc21w=w200-rw", "com.josh.jagran.android.activity.snaukri"));
        // Index 18. Identifiers need not contain more than two dotted segments; several in this
        // list have just two. Code that expects a fixed number of segments would misread them.
        listOfData.add(new PojoForAppDetails("Jagbani Punjabi App", "https://lh5.ggpht.com/j9tsHUsJYWJdvc8tzpIOcDlGN4ZEaPmqJ_7hdm6IFWEAV33EF_Z1h_JL64JEc8IEZ2U=w200-rw", "com.jagbani"));
        listOfData.add(new PojoForAppDetails("Update Samsung Android Version", "https://lh3.googleusercontent.com/Z4mZXLV1o8OKPz0z5V9u9s2Iri8EHI5RgsvKIlSz-c8URTMrBmU8-qFoYwdcDu8Riw=w200-rw", "samsungupdate.com"));
        listOfData.add(new PojoForAppDetails("Divya Bhaskar - Gujarati News", "https://lh6.ggpht.com/bLoaDhlIG3X4rFcAovl4DCpTRImswNE3vMAQoFnJG-a4Cxz_en_js4SS-8ASdhCtin0=w200-rw", "com.ak.ta.divya.bhaskar.activity"));
        listOfData.add(new PojoForAppDetails("NDTV-Hindi news", "https://lh6.ggpht.com/bLoaDhlIG3X4rFcAovl4DCpTRImswNE3vMAQoFnJG-a4Cxz_en_js4SS-8ASdhCtin0=w200-rw", "com.ak.ta.divya.bhaskar.activity"));
        listOfData.add(new PojoForAppDetails("NewsHunters-Hindi", "https://lh3.googleusercontent.com/5ByFgvYBFToyNZuRcWzUnC5y5kC09eBj5Ogv-kuskNKahpDDMVt5349YUb_9zILAQOHv=w200-rw", "muhafaja.com.newshunters.hindi"));
        listOfData.add(new PojoForAppDetails("Daily Tamil News Papers", "https://lh3.ggpht.com/P1T9s8eBm6q5pR7qtQvR_OYaKI5bVEPwmYyDiVIdEfdY-V2BqbbvCpwbRmNRyBQag_M=w200-rw", "com.bcs.dailythanthi"));
        listOfData.add(new PojoForAppDetails("Puthiya Thalaimurai TV", "https://lh3.googleusercontent.com/KlopVGz_XzIZzZS5lOxxBMwEdfoEfhl0GCRwTGy-sg38NNyxUV-xWrvwUdPov6kwhQ=w200-rw", "com.nua.puthiyathalaimuraiui"));
        listOfData.add(new PojoForAppDetails("Pratiyogita Darpan Hindi", "https://lh6.ggpht.com/gV8HTe54S9NCDx1nnMhAd8QOy90cuxegvqTPDPopbdU036yZGt2ks2BDQ--_JmbbZDY=w200-rw", "com.vserv.pdhindi"));
        listOfData.add(new PojoForAppDetails("NEWS HUNT", "https://lh3.googleusercontent.com/Ol3D5IPIyj8qMTdPAGdJ6ED77axMzia7FRIdJBqT03Z7XpSmyGooy1He54lRcVQnuVXt=w200-rw", "com.intelligentmind.newsapp"));
        listOfData.add(new PojoForAppDetails("Marathi Newspapers", "https://lh4.ggpht.com/4b67_cH1u15fcU3ook4c535zSBV0IvIleWpgzxxc09YpzzlhKFVhwhw_pJ0F0bC8Vw=w200-rw", "com.compapp.marathinewspaper"));
        listOfData.add(new PojoForAppDetails("BBC News", "https://lh5.ggpht.com/vnMqeTk8u86eSw3k70I_ALnAmeh1mQnun14Jr5kPirI5Wh7wKYrqU4Om71TLz3l3ur_K=w200-rw", "bbc.mobile.news.ww"));
        listOfData.add(new PojoForAppDetails("Eenadu - official news app", "https://lh3.ggpht.com/0UoZC57hMGnecuOKk4yDDSQzyqJPmv8e-IDTS_4gALvG7UGyIAQzx8fxsyNSVwMRyaM=w200-rw", "com.streamoid.Eenadu"));
        listOfData.add(new PojoForAppDetails("Ajit", "https://lh6.ggpht.com/CbBzquIMAhgh8ywasm3T2jMXmZXjYFg5e68nQWPxnhgFV7nrzh1nb8XLUBYV2jatilQ=w200-rw", "ajit.news.paper"));
        listOfData.add(new PojoForAppDetails("Hindi News India All Newspaers", "https://lh3.googleusercontent.com/o95448gzcALL1DKQdvcW-H1ZLb3ZiLwViRx7BoU-xjAimhSM9dPT3FjVxyoiYmZkF9wk=w200-rw", "com.cosmic.sonus.news.india.hindi"));
        listOfData.add(new PojoForAppDetails("Marathi News Maharashtra Times", "https://lh4.ggpht.com/u0OzBH5I-Hb4qWr44XMa0fuYIjArXaz3pLpOvVv_R4iAUuh6nsJgMGNWf5BoJ0bRglDm=w200-rw", "com.mt.reader"));
        listOfData.add(new PojoForAppDetails("TheQuint", "https://lh3.googleusercontent.com/Iwjc75U6OWUygeUvzpwMKed09C-ANT7TlPa9yV8uEuI5SEkjEAnT2VdJxbualD19Bcs=w200-rw", "com.thequint.mobile.android"));
        listOfData.add(new PojoForAppDetails("Telugu News Papers", "https://lh6.ggpht.com/meFI0LqSNzc6W1eVgMun30v37WPQoqKpbVJiGpCePw8skSoDZAZihNnP-CRq3wmN4ZM=w200-rw", "air.com.teludev.telugunewspapers"));
        listOfData.add(new PojoForAppDetails("Employment News In India", "https://lh3.googleusercontent.com/IMhpeI6jrtUAq1EyUwqFCQ--fr4plWMCxIj-87VVzGwOgxb6fW8yYefVDjhfseQJ_Q=w200-rw", "com.mj.eni2"));
        listOfData.add(new PojoForAppDetails("Tv9 Telugu", "https://lh6.ggpht.com/Pe4POc1TCrRifyx_BOB3dMq-WlwlvCLr7uL4D_BF7pmclTWtjQClnyOi6EOdtO4zRgc=w200-rw", "com.apps.tv9live.tv9liveapp"));
        listOfData.add(new PojoForAppDetails("Lokmat Marathi News App", "https://lh6.ggpht.com/Q9DP4mMfEYK48yr8MIsUhhdZbAa9DTnyuPVTPHKpUebO0DoqQBk5KMmTs4XD8edkFA=w200-rw", "com.lokmat.app"));
        listOfData.add(new PojoForAppDetails("LinkedIn Pulse", "https://lh3.googleusercontent.com/gPlAezj5dP7JdpRcpcFd0TwpmWvNbgRHkFq6GEfsfkljY9IeOjO6sDjbtQDLICEvApE=w200-rw", "com.linkedin.pulse"));
        listOfData.add(new PojoForAppDetails("English Newspapers - India", "https://lh3.ggpht.com/nE6CIPBcEg4y2RmPPsYWDNIZAESNqaSIHClLs6ifrJ5fIUK3NBha4kQZj1z4-7u4NdBF=w200-rw", "com.paperdev.englishnewspapers"));
        // Index 40. This entry matches index 8 of getTopTabletApps argument for argument. The two
        // are still distinct objects, since each getter calls the constructor itself.
        listOfData.add(new PojoForAppDetails("Pocket", "https://lh3.ggpht.com/LUBbdER8FLcwJzRtZv1lnHNf-s702LWlQa6hc3hJMXzHDdXSBss3-w-X5mKKAZjxKQ=w200-rw", "com.ideashower.readitlater.pro"));
        listOfData.add(new PojoForAppDetails("Live Cricket TV", "https://lh3.googleusercontent.com/Noxf6Zhrzbedg9kTimsEl8y3D3QJl9DGtoPjMGQSAsaSGbL5XAClWno2FoGwC2QpggtC=w200-rw", "com.paras.livetv"));
        listOfData.add(new PojoForAppDetails("Ei Samay - Bengali News Paper", "https://lh6.ggpht.com/3mlYNh61TwHPTydN5NjLMVhxowWkp028XW6-lUVWah11JhvtA-i5k_oNtHUekAy7_DU=w200-rw", "com.eisamay.reader"));
        listOfData.add(new PojoForAppDetails("TAMIL NEWS", "https://lh3.googleusercontent.com/y4xGMUANLjRTyblbtLGXbZv4qH_5GXXbyWNSDVaQJ-FHNIz4Q2AveiBM3UE8kxGgdTiL=w200-rw", "app51158.vinebre"));
        listOfData.add(new PojoForAppDetails("Hindi Newspapers", "https://lh5.ggpht.com/7FaK0dOKfMDby91zjuC9Wp1ST0U9JpwniEea05x2P_jBMZLiSN6LmA_i2Y8GSYT7NjI=w200-rw", "com.paperdev.hindinewspapers"));
        listOfData.add(new PojoForAppDetails("Daily News Hunt", "https://lh3.googleusercontent.com/73AC25dLKFuaMvl8PkmGvBV2eRWVMNpaFalnVeAdaBqj-Fn7X77ZzyY3ref08U-GAhfu=w200-rw", "com.demodev.allinonetelugunewspapers"));
        listOfData.add(new PojoForAppDetails("Sandesh Gujarati Newspaper", "https://lh6.ggpht.com/5vqENFuouXrQ-05_9fDCDEWcGEFWSF4KI5lMqKVGSwULheLE-dkGf4qF4UoQIFW1JA=w200-rw", "com.readwhere.whitelabel.sandesh"));
        listOfData.add(new PojoForAppDetails("Gujarati News NavGujarat Samay", "https://lh4.ggpht.com/q_YUedXzeq8-PJxewxYKY1eYlTKwzpPCNESdufDMJ7NISQR84YHfBGBGNAVChsNOibg=w200-rw", "com.ngs.reader"));
        listOfData.add(new PojoForAppDetails("IndiaTV News", "https://lh3.googleusercontent.com/taDBRJHSDjJ-qlPzsQWBBqiTtNn3sHt5uBqUkPNDUC3M4nXRyQUpi6MKaRfdfYfMWw=w200-rw", "com.indiatv.news"));
        // Index 49, the last entry, making size() 50. The list holds nothing beyond this point.
        listOfData.add(new PojoForAppDetails("Manorama News", "https://lh6.ggpht.com/YRdYcbDlEGV1APO38H3vc6hVmp58QCgI2BQxkL5nb1kqVsXnPC0NCFbNqlsMxWmHI5c=w200-rw", "com.manoramaonline.mmtv"));
        // Returns the freshly built list; the caller owns it, and later calls rebuild it from the
        // literals above.
        return listOfData;
    }
}
