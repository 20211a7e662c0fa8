package com.eldalio.whoviewedmyfbprofile;

import java.util.HashMap;

/**
 * Holds app-wide state as public static fields, so no instance is ever needed. Every value lives
 * for as long as the process does and is shared by every caller.
 */
public class GlobalClass{

    /**
     * Per-slot visibility modes. In this class, only USER_VISIBLE and WATCH_VIDEO_FOR_USER_VISIBLE
     * are ever assigned. NONE, RATE_FOR_USER_VISIBLE and SHARE_FOR_USER_VISIBLE can only appear in
     * userVisibilities through writes made outside this class.
     */
    public enum UserVisibilityEnum {NONE,USER_VISIBLE,RATE_FOR_USER_VISIBLE,SHARE_FOR_USER_VISIBLE,WATCH_VIDEO_FOR_USER_VISIBLE}
    /**
     * These three download flags start false. Nothing in this class sets them to true, so they
     * change only through outside writes.
     */
    public static boolean user_data_download_completed = false;
    public static boolean user_profile_picture_download_completed = false;
    public static boolean user_like_statistics_download_completed = false;
    /**
     * Each MSG_ value is an offset inside one language's block of app_messages, not an absolute
     * index. An offset must stay below message_count_per_language and must match the offset its
     * string is written to in initializeAppMessages. These fields are not final, so assigning one
     * at runtime would silently make every lookup of it return a different message.
     */
    public static int MSG_SPLASH_TITLE = 0;
    public static int MSG_READY_FOR_SECRETS = 1;
    public static int MSG_WELCOME_STRANGER = 2;
    public static int MSG_WELCOME = 3;
    public static int MSG_CHECK_STALKERS = 4;
    public static int MSG_SEE_FOLLOWERS = 5;
    public static int MSG_NEVER_POST = 6;
    /**
     * Only the Turkish block has its own text at this offset. Every other language stores the
     * English words here.
     */
    public static int MSG_BEST_FOLLOWER_NUM = 7;
    public static int MSG_RATE_FIVE_STARS = 8;
    public static int MSG_INFORMATION = 9;
    public static int MSG_UNLOCK_INFO = 10;
    public static int MSG_WAITING_FOR_APPROVAL = 11;
    public static int MSG_CHECK_OTHER_FOLLOWERS = 12;
    public static int MSG_WATCH_VIDEO_TO_UNLOCK = 13;
    public static int MSG_SHARE_APP_TO_UNLOCK = 14;
    public static int MSG_VIDEO_LOADING = 15;
    public static int MSG_NO_ONE_DELETED = 16;
    public static int MSG_CHECK_BACK = 17;
    /**
     * The price is part of the text itself in all ten languages. Changing it means editing every
     * MSG_WHO_DELETED_ME string by hand.
     */
    public static int MSG_WHO_DELETED_ME = 18;
    public static int MSG_WHO_DELETED_ME_HDR = 19;
    /**
     * As with MSG_WHO_DELETED_ME, the price is written into each language's string. Only the
     * Turkish block translates the words around it.
     */
    public static int MSG_REMOVE_ADS = 20;
    public static int MSG_INSTALL_NEW_APP = 21;
    /**
     * This is the highest offset, 22, which is why message_count_per_language is 23. A new message
     * needs offset 23 and a width of 24, and every language block must get a string at the new
     * offset.
     */
    public static int MSG_IMPORTANT_NOTE = 22;
    /**
     * This is a raw map from language name to block number, stored as an autoboxed Integer. It
     * stays empty until initializeAppMessages runs. Keys must match exactly, including the
     * spelling "Portugese". A lookup with any other spelling returns null, and the (int) cast then
     * throws NullPointerException.
     */
    public static HashMap available_languages_map = new HashMap();
    /**
     * This is the width of one language block and must equal the number of MSG_ offsets (0 to 22).
     * If it is raised without adding strings, the extra slots stay null. If it is lowered, blocks
     * overlap and the top writes run off the end. For example, with 22 the array has 220 entries,
     * and the Turkish write at 9*22+22 = 220 throws ArrayIndexOutOfBoundsException.
     */
    public static int message_count_per_language = 23;
    /**
     * This is the default store country. It keeps this value until something outside this class
     * assigns another.
     */
    public static String user_store_country = "TR";

    /**
     * Starts true. Nothing in this class clears it.
     */
    public static boolean is_app_disabled = true;
    public static String new_app_redirect_url = "";

    /**
     * The default is "English", which has block 0. To pick a block through
     * available_languages_map, this value must be spelled exactly like one of its keys.
     */
    public static String app_language = "English";
    /**
     * This array is null until initializeUserVisibilitiesFromTheServer runs. Indexing it before
     * then throws NullPointerException.
     */
    public static UserVisibilityEnum[] userVisibilities;
    /**
     * Starts true, unlike the download and rewarded-video flags, which start false.
     */
    public static boolean initial_interstitial_ad_has_been_shown = true;
    /**
     * Both rewarded-video flags start false. Nothing in this class changes them.
     */
    public static boolean isRewardedInitializationCompleted = false;
    public static boolean userRequestedRewardedVideo = false;
    /**
     * This array is null until initializeAppMessages runs. It is one flat array of language
     * blocks, and a message sits at blockNumber * message_count_per_language + MSG_offset. For
     * example, Turkish (block 9) MSG_WELCOME (offset 3) is at 9 * 23 + 3 = 210.
     */
    public static String[] app_messages;

    /**
     * Fills userVisibilities with fixed values. Nothing is read from outside in this method, so
     * the result is the same on every call. Each call allocates a new array, so any reference
     * taken from the field earlier keeps pointing at the old array.
     */
    public static void initializeUserVisibilitiesFromTheServer(){

        // The array always has 50 slots. Any index of 50 or more throws
        // ArrayIndexOutOfBoundsException, so callers must keep their slot numbers below 50.
        userVisibilities = new UserVisibilityEnum[50];
        // This bound repeats the array length. If the two ever differ, either slots are left null
        // or the loop writes past the end.
        for(int i=0; i<50; i++)
        {
            // Slots 0 and 1 get WATCH_VIDEO_FOR_USER_VISIBLE, and slots 2 to 49 get USER_VISIBLE.
            // Every slot is written, so none stays null.
            if(i<2)
                userVisibilities[i] = UserVisibilityEnum.WATCH_VIDEO_FOR_USER_VISIBLE;
            else
                userVisibilities[i] = UserVisibilityEnum.USER_VISIBLE;
        }

    }

    /**
     * Registers the ten language names with their block numbers, then fills every block of
     * app_messages. It must run before any lookup into app_messages or available_languages_map.
     * Running it again is harmless for the map: put overwrites the same ten keys, so the size
     * stays 10. The message array is rebuilt with the same contents. Only the Turkish block
     * translates every offset. Other blocks repeat the English wording at some offsets, so a
     * lookup there returns English text.
     */
    public static void initializeAppMessages()
    {

        //------ English ------- 0
        available_languages_map.put("English", 0);
        //------ Arabic ------- 1
        available_languages_map.put("Arabic", 1);
        //------ French ------- 2
        available_languages_map.put("French", 2);
        //------ German ------- 3
        available_languages_map.put("German", 3);
        //------ Indonesian ------- 4
        available_languages_map.put("Indonesian", 4);
        //------ Italian ------- 5
        available_languages_map.put("Italian", 5);
        //------ Portugese ------- 6
        available_languages_map.put("Portugese", 6);
        //------ Russian ------- 7
        available_languages_map.put("Russian", 7);
        //------ Spanish ------- 8
        available_languages_map.put("Spanish", 8);
        //------ Turkish ------- 9
        available_languages_map.put("Turkish", 9);

        // The array size is taken from the map's size at this moment, so every language must be
        // put above this line. A language added after it would index past the end. Block numbers
        // must run from 0 to size-1 with no gap and no repeat. With a gap, for example blocks 0 to
        // 8 plus 10, the array still has 230 entries, so block 10 would start at 230 and throw.
        // With a repeat, two languages would write over the same block. With ten languages the
        // array holds 23 * 10 = 230 entries, and the last write, Turkish MSG_IMPORTANT_NOTE at 9 *
        // 23 + 22 = 229, fills the final slot exactly.
        app_messages = new String[message_count_per_language*available_languages_map.size()];
        //------ English ------- 0
        /*MSG_SPLASH_TITLE*/                                   app_messages[((int)available_languages_map.get("English"))*message_count_per_language+0] = "Who Viewed My Facebook Profile";
        /*MSG_READY_FOR_SECRETS*/                              app_messages[((int)available_languages_map.get("English"))*message_count_per_language+1] = "Ready for Secrets?";
        /*MSG_WELCOME_STRANGER*/                               app_messages[((int)available_languages_map.get("English"))*message_count_per_language+2] = "Welcome Stranger!";
        /*MSG_WELCOME*/                                        app_messages[((int)available_languages_map.get("English"))*message_count_per_language+3] = "Welcome";
        /*MSG_CHECK_STALKERS*/                                 app_messages[((int)available_languages_map.get("English"))*message_count_per_language+4] = "Check who your most passionate followers and stalkers are!";
        /*MSG_SEE_FOLLOWERS*/                                  app_messages[((int)available_languages_map.get("English"))*message_count_per_language+5] = "See Your Followers >";
        /*MSG_NEVER_POST*/                                     app_messages[((int)available_languages_map.get("English"))*message_count_per_language+6] = "We never post to Facebook without your permission.";
        /*MSG_BEST_FOLLOWER_NUM*/                              app_messages[((int)available_languages_map.get("English"))*message_count_per_language+7] = "best follower!";
        /*MSG_RATE_FIVE_STARS*/                                app_messages[((int)available_languages_map.get("English"))*message_count_per_language+8] = "Rate 5 Stars To See";
        /*MSG_INFORMATION*/                                    app_messages[((int)available_languages_map.get("English"))*message_count_per_language+9] = "Information";
        /*MSG_UNLOCK_INFO*/                                    app_messages[((int)available_languages_map.get("English"))*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        /*MSG_WAITING_FOR_APPROVAL*/                           app_messages[((int)available_languages_map.get("English"))*message_count_per_language+11] = "Waiting for Approval";
        /*MSG_CHECK_OTHER_FOLLOWERS*/                          app_messages[((int)available_languages_map.get("English"))*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        /*MSG_WATCH_VIDEO_TO_UNLOCK*/                          app_messages[((int)available_languages_map.get("English"))*message_count_per_language+13] = "Watch Video To Unlock";
        /*MSG_SHARE_APP_TO_UNLOCK*/                            app_messages[((int)available_languages_map.get("English"))*message_count_per_language+14] = "Share App To Unlock";
        /*MSG_VIDEO_LOADING*/                                  app_messages[((int)available_languages_map.get("English"))*message_count_per_language+15] = "Video Loading...";
        /*MSG_NO_ONE_DELETED*/                                 app_messages[((int)available_languages_map.get("English"))*message_count_per_language+16] = "No One Deleted Yet!";
        /*MSG_CHECK_BACK*/                                     app_messages[((int)available_languages_map.get("English"))*message_count_per_language+17] = "Nobody has deleted you recently. Check back regularly to see who deleted you!";
        /*MSG_WHO_DELETED_ME*/                                 app_messages[((int)available_languages_map.get("English"))*message_count_per_language+18] = "Who Unfriended me on Facebook ($0.99)";
        /*MSG_WHO_DELETED_ME_HDR*/                             app_messages[((int)available_languages_map.get("English"))*message_count_per_language+19] = "Who Unfriended me on Facebook";
        /*MSG_REMOVE_ADS*/                                     app_messages[((int)available_languages_map.get("English"))*message_count_per_language+20] = "Remove Ads ($ 1.99)";
        /*MSG_INSTALL_NEW_APP*/                                app_messages[((int)available_languages_map.get("English"))*message_count_per_language+21] = "A newer version of this app has been released. Download this new app to see Who Viewed Your Profile absolutely free!";
        /*MSG_IMPORTANT_NOTE*/                                 app_messages[((int)available_languages_map.get("English"))*message_count_per_language+22] = "App Update";

        //------ Arabic ------- 1
        /*MSG_SPLASH_TITLE*/                                   app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+0] = "من وجهة نظري الفيسبوك الشخصي";
        /*MSG_READY_FOR_SECRETS*/                              app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+1] = "جاهزة للأسرار؟";
        /*MSG_WELCOME_STRANGER*/                               app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+2] = "ترحيب الغريب!";
        /*MSG_WELCOME*/                                        app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+3] = "أهلا بك";
        /*MSG_CHECK_STALKERS*/                                 app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+4] = "تحقق من هم أتباع أكثر عاطفية الخاص بك!";
        /*MSG_SEE_FOLLOWERS*/                                  app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+5] = "<انظر المتابعين";
        /*MSG_NEVER_POST*/                                     app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+6] = "نحن أبدا إضافة إلى الفيسبوك بدون إذنك.";
        /*MSG_BEST_FOLLOWER_NUM*/                              app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+7] = "best follower!";
        /*MSG_RATE_FIVE_STARS*/                                app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+8] = "Rate 5 Stars To See";
        /*MSG_INFORMATION*/                                    app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+9] = "Information";
        /*MSG_UNLOCK_INFO*/                                    app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        /*MSG_WAITING_FOR_APPROVAL*/                           app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+11] = "Waiting for Approval";
        /*MSG_CHECK_OTHER_FOLLOWERS*/                          app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        /*MSG_WATCH_VIDEO_TO_UNLOCK*/                          app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+13] = "Watch Video To Unlock";
        /*MSG_SHARE_APP_TO_UNLOCK*/                            app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+14] = "Share App To Unlock";
        /*MSG_VIDEO_LOADING*/                                  app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+15] = "Video Loading...";
        /*MSG_NO_ONE_DELETED*/                                 app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+16] = "No One Deleted Yet!";
        /*MSG_CHECK_BACK*/                                     app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+17] = "Nobody has deleted you recently. Check back regularly to see who deleted you!";
        /*MSG_WHO_DELETED_ME*/                                 app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+18] = "الذي حذفني في الفيسبوك ($0.99)";
        /*MSG_WHO_DELETED_ME_HDR*/                             app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+19] = "الذي حذفني في الفيسبوك";
        /*MSG_REMOVE_ADS*/                                     app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+20] = "Remove Ads ($ 1.99)";
        /*MSG_INSTALL_NEW_APP*/                                app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+21] = "تم إصدار إصدار أحدث من هذا التطبيق. تحميل هذا التطبيق الجديد لمعرفة من شاهد ملف التعريف الخاص بك بحرية مطلقة!\n";
        /*MSG_IMPORTANT_NOTE*/                                 app_messages[((int)available_languages_map.get("Arabic"))*message_count_per_language+22] = "تحديث";

        //------ French ------- 2
        /*MSG_SPLASH_TITLE*/                                   app_messages[((int)available_languages_map.get("French"))*message_count_per_language+0] = "Qui a vu Mon Profil Facebook";
        /*MSG_READY_FOR_SECRETS*/                              app_messages[((int)available_languages_map.get("French"))*message_count_per_language+1] = "Prêt pour les secrets?";
        /*MSG_WELCOME_STRANGER*/                               app_messages[((int)available_languages_map.get("French"))*message_count_per_language+2] = "Bienvenue étranger!";
        /*MSG_WELCOME*/                                        app_messages[((int)available_languages_map.get("French"))*message_count_per_language+3] = "Bienvenue";
        /*MSG_CHECK_STALKERS*/                                 app_messages[((int)available_languages_map.get("French"))*message_count_per_language+4] = "Vérifiez qui sont vos partisans les plus passionnés!";
        /*MSG_SEE_FOLLOWERS*/                                  app_messages[((int)available_languages_map.get("French"))*message_count_per_language+5] = "Voyez Vos Suiveurs >";
        /*MSG_NEVER_POST*/                                     app_messages[((int)available_languages_map.get("French"))*message_count_per_language+6] = "Nous ne publions jamais sur Facebook sans votre permission.";
        /*MSG_BEST_FOLLOWER_NUM*/                              app_messages[((int)available_languages_map.get("French"))*message_count_per_language+7] = "best follower!";
        /*MSG_RATE_FIVE_STARS*/                                app_messages[((int)available_languages_map.get("French"))*message_count_per_language+8] = "Évaluez 5 étoiles pour voir";
        /*MSG_INFORMATION*/                                    app_messages[((int)available_languages_map.get("French"))*message_count_per_language+9] = "Information";
        /*MSG_UNLOCK_INFO*/                                    app_messages[((int)available_languages_map.get("French"))*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        /*MSG_WAITING_FOR_APPROVAL*/                           app_messages[((int)available_languages_map.get("French"))*message_count_per_language+11] = "Waiting for Approval";
        /*MSG_CHECK_OTHER_FOLLOWERS*/                          app_messages[((int)available_languages_map.get("French"))*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        /*MSG_WATCH_VIDEO_TO_UNLOCK*/                          app_messages[((int)available_languages_map.get("French"))*message_count_per_language+13] = "Watch Video To Unlock";
        /*MSG_SHARE_APP_TO_UNLOCK*/                            app_messages[((int)available_languages_map.get("French"))*message_count_per_language+14] = "Share App To Unlock";
        /*MSG_VIDEO_LOADING*/                                  app_messages[((int)available_languages_map.get("French"))*message_count_per_language+15] = "Video Loading...";
        /*MSG_NO_ONE_DELETED*/                                 app_messages[((int)available_languages_map.get("French"))*message_count_per_language+16] = "No One Deleted Yet!";
        /*MSG_CHECK_BACK*/                                     app_messages[((int)available_languages_map.get("French"))*message_count_per_language+17] = "Nobody has deleted you recently. Check back regularly to see who deleted you!";
        /*MSG_WHO_DELETED_ME*/                                 app_messages[((int)available_languages_map.get("French"))*message_count_per_language+18] = "Qui m'a supprimé sur Facebook ($0.99)";
        /*MSG_WHO_DELETED_ME_HDR*/                             app_messages[((int)available_languages_map.get("French"))*message_count_per_language+19] = "Qui m'a supprimé sur Facebook";
        /*MSG_REMOVE_ADS*/                                     app_messages[((int)available_languages_map.get("French"))*message_count_per_language+20] = "Remove Ads ($ 1.99)";
        /*MSG_INSTALL_NEW_APP*/                                app_messages[((int)available_languages_map.get("French"))*message_count_per_language+21] = "Une version plus récente de cette application a été publiée. Téléchargez cette nouvelle application pour voir qui a vu votre profil absolument gratuit!";
        /*MSG_IMPORTANT_NOTE*/                                 app_messages[((int)available_languages_map.get("French"))*message_count_per_language+22] = "Mettre à jour";

        //------ German ------- 3
        /*MSG_SPLASH_TITLE*/                                   app_messages[((int)available_languages_map.get("German"))*message_count_per_language+0] = "Wer Hat Mein Facebook Gesehen";
        /*MSG_READY_FOR_SECRETS*/                              app_messages[((int)available_languages_map.get("German"))*message_count_per_language+1] = "Bereit für Geheimnisse?";
        /*MSG_WELCOME_STRANGER*/                               app_messages[((int)available_languages_map.get("German"))*message_count_per_language+2] = "Willkommen Fremder!";
        /*MSG_WELCOME*/                                        app_messages[((int)available_languages_map.get("German"))*message_count_per_language+3] = "Willkommen";
        /*MSG_CHECK_STALKERS*/                                 app_messages[((int)available_languages_map.get("German"))*message_count_per_language+4] = "Überprüfen Sie, wer Ihre leidenschaftlichsten Anhänger sind!";
        /*MSG_SEE_FOLLOWERS*/                                  app_messages[((int)available_languages_map.get("German"))*message_count_per_language+5] = "Sehen Sie Ihre Follower >";
        /*MSG_NEVER_POST*/                                     app_messages[((int)available_languages_map.get("German"))*message_count_per_language+6] = "Wir posten nie auf Facebook ohne Ihre Erlaubnis.";
        /*MSG_BEST_FOLLOWER_NUM*/                              app_messages[((int)available_languages_map.get("German"))*message_count_per_language+7] = "best follower!";
        /*MSG_RATE_FIVE_STARS*/                                app_messages[((int)available_languages_map.get("German"))*message_count_per_language+8] = "Bewerten 5 Sterne zu sehen";
        /*MSG_INFORMATION*/                                    app_messages[((int)available_languages_map.get("German"))*message_count_per_language+9] = "Information";
        /*MSG_UNLOCK_INFO*/                                    app_messages[((int)available_languages_map.get("German"))*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        /*MSG_WAITING_FOR_APPROVAL*/                           app_messages[((int)available_languages_map.get("German"))*message_count_per_language+11] = "Waiting for Approval";
        /*MSG_CHECK_OTHER_FOLLOWERS*/                          app_messages[((int)available_languages_map.get("German"))*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        /*MSG_WATCH_VIDEO_TO_UNLOCK*/                          app_messages[((int)available_languages_map.get("German"))*message_count_per_language+13] = "Watch Video To Unlock";
        /*MSG_SHARE_APP_TO_UNLOCK*/                            app_messages[((int)available_languages_map.get("German"))*message_count_per_language+14] = "Share App To Unlock";
        /*MSG_VIDEO_LOADING*/                                  app_messages[((int)available_languages_map.get("German"))*message_count_per_language+15] = "Video Loading...";
        /*MSG_NO_ONE_DELETED*/                                 app_messages[((int)available_languages_map.get("German"))*message_count_per_language+16] = "No One Deleted Yet!";
        /*MSG_CHECK_BACK*/                                     app_messages[((int)available_languages_map.get("German"))*message_count_per_language+17] = "Nobody has deleted you recently. Check back regularly to see who deleted you!";
        /*MSG_WHO_DELETED_ME*/                                 app_messages[((int)available_languages_map.get("German"))*message_count_per_language+18] = "Wer hat mich auf Facebook gelöscht ($0.99)";
        /*MSG_WHO_DELETED_ME_HDR*/                             app_messages[((int)available_languages_map.get("German"))*message_count_per_language+19] = "Wer hat mich auf Facebook gelöscht";
        /*MSG_REMOVE_ADS*/                                     app_messages[((int)available_languages_map.get("German"))*message_count_per_language+20] = "Remove Ads ($ 1.99)";
        /*MSG_INSTALL_NEW_APP*/                                app_messages[((int)available_languages_map.get("German"))*message_count_per_language+21] = "Eine neuere Version dieser App wurde veröffentlicht. Laden Sie diese neue App herunter, um zu sehen, wer Ihr Profil absolut kostenlos gesehen hat!";
        /*MSG_IMPORTANT_NOTE*/                                 app_messages[((int)available_languages_map.get("German"))*message_count_per_language+22] = "Aktualisieren";

        //------ Indonesian ------- 4
        /*MSG_SPLASH_TITLE*/                                   app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+0] = "Yang Melihat Facebook Saya";
        /*MSG_READY_FOR_SECRETS*/                              app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+1] = "Siap untuk Rahasia?";
        /*MSG_WELCOME_STRANGER*/                               app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+2] = "Halo!";
        /*MSG_WELCOME*/                                        app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+3] = "Halo";
        /*MSG_CHECK_STALKERS*/                                 app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+4] = "Periksa yang pengikut paling bersemangat Anda!";
        /*MSG_SEE_FOLLOWERS*/                                  app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+5] = "Lihat Pengikut Anda >";
        /*MSG_NEVER_POST*/                                     app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+6] = "Kami tidak pernah posting ke Facebook tanpa izin Anda.";
        /*MSG_BEST_FOLLOWER_NUM*/                              app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+7] = "best follower!";
        /*MSG_RATE_FIVE_STARS*/                                app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+8] = "Rate 5 Stars To See";
        /*MSG_INFORMATION*/                                    app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+9] = "Information";
        /*MSG_UNLOCK_INFO*/                                    app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        /*MSG_WAITING_FOR_APPROVAL*/                           app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+11] = "Waiting for Approval";
        /*MSG_CHECK_OTHER_FOLLOWERS*/                          app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        /*MSG_WATCH_VIDEO_TO_UNLOCK*/                          app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+13] = "Watch Video To Unlock";
        /*MSG_SHARE_APP_TO_UNLOCK*/                            app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+14] = "Share App To Unlock";
        /*MSG_VIDEO_LOADING*/                                  app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+15] = "Video Loading...";
        /*MSG_NO_ONE_DELETED*/                                 app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+16] = "No One Deleted Yet!";
        /*MSG_CHECK_BACK*/                                     app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+17] = "Nobody has deleted you recently. Check back regularly to see who deleted you!";
        /*MSG_WHO_DELETED_ME*/                                 app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+18] = "Yang Dihapus saya di Facebook ($0.99)";
        /*MSG_WHO_DELETED_ME_HDR*/                             app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+19] = "Yang Dihapus saya di Facebook";
        /*MSG_REMOVE_ADS*/                                     app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+20] = "Remove Ads ($ 1.99)";
        /*MSG_INSTALL_NEW_APP*/                                app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+21] = "Versi yang lebih baru dari aplikasi ini telah dirilis. Download aplikasi baru ini untuk melihat Siapa yang Melihat Profil Anda benar-benar gratis!";
        /*MSG_IMPORTANT_NOTE*/                                 app_messages[((int)available_languages_map.get("Indonesian"))*message_count_per_language+22] = "Memperbarui";

        //------ Italian ------- 5
        /*MSG_SPLASH_TITLE*/                                   app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+0] = "Che Vede il Mio Facebook";
        /*MSG_READY_FOR_SECRETS*/                              app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+1] = "Pronto per Segreti?";
        /*MSG_WELCOME_STRANGER*/                               app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+2] = "Sconosciuto Benvenuto!";
        /*MSG_WELCOME*/                                        app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+3] = "Benvenuto";
        /*MSG_CHECK_STALKERS*/                                 app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+4] = "Controllare che i tuoi seguaci più appassionati sono!";
        /*MSG_SEE_FOLLOWERS*/                                  app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+5] = "Vedere i tuoi seguaci >";
        /*MSG_NEVER_POST*/                                     app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+6] = "Non abbiamo mai inviamo a Facebook senza il tuo permesso.";
        /*MSG_BEST_FOLLOWER_NUM*/                              app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+7] = "best follower!";
        /*MSG_RATE_FIVE_STARS*/                                app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+8] = "5 Stelle Per Vedere";
        /*MSG_INFORMATION*/                                    app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+9] = "Information";
        /*MSG_UNLOCK_INFO*/                                    app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        /*MSG_WAITING_FOR_APPROVAL*/                           app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+11] = "Waiting for Approval";
        /*MSG_CHECK_OTHER_FOLLOWERS*/                          app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        /*MSG_WATCH_VIDEO_TO_UNLOCK*/                          app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+13] = "Watch Video To Unlock";
        /*MSG_SHARE_APP_TO_UNLOCK*/                            app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+14] = "Share App To Unlock";
        /*MSG_VIDEO_LOADING*/                                  app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+15] = "Video Loading...";
        /*MSG_NO_ONE_DELETED*/                                 app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+16] = "No One Deleted Yet!";
        /*MSG_CHECK_BACK*/                                     app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+17] = "Nobody has deleted you recently. Check back regularly to see who deleted you!";
        /*MSG_WHO_DELETED_ME*/                                 app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+18] = "Who Unfriended me on Facebook ($0.99)";
        /*MSG_WHO_DELETED_ME_HDR*/                             app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+19] = "Who Unfriended me on Facebook";
        /*MSG_REMOVE_ADS*/                                     app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+20] = "Remove Ads ($ 1.99)";
        /*MSG_INSTALL_NEW_APP*/                                app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+21] = "È stata rilasciata una versione più recente di questa app. Scarica questa nuova app per vedere chi ha visto il tuo profilo assolutamente gratis!";
        /*MSG_IMPORTANT_NOTE*/                                 app_messages[((int)available_languages_map.get("Italian"))*message_count_per_language+22] = "Aggiornare";

        //------ Portugese ------- 6
        /*MSG_SPLASH_TITLE*/                                   app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+0] = "Quem vê Meu Perfil do Facebook";
        /*MSG_READY_FOR_SECRETS*/                              app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+1] = "Pronto para segredos?";
        /*MSG_WELCOME_STRANGER*/                               app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+2] = "Bem-vindo Estranho!";
        /*MSG_WELCOME*/                                        app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+3] = "Bem-vindo";
        /*MSG_CHECK_STALKERS*/                                 app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+4] = "Verifique quem são seus seguidores mais apaixonados!";
        /*MSG_SEE_FOLLOWERS*/                                  app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+5] = "Veja seus seguidores >";
        /*MSG_NEVER_POST*/                                     app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+6] = "Nunca publicamos no Facebook sem sua permissão.";
        /*MSG_BEST_FOLLOWER_NUM*/                              app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+7] = "best follower!";
        /*MSG_RATE_FIVE_STARS*/                                app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+8] = "Rate 5 Stars To See";
        /*MSG_INFORMATION*/                                    app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+9] = "Information";
        /*MSG_UNLOCK_INFO*/                                    app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        /*MSG_WAITING_FOR_APPROVAL*/                           app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+11] = "Waiting for Approval";
        /*MSG_CHECK_OTHER_FOLLOWERS*/                          app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        /*MSG_WATCH_VIDEO_TO_UNLOCK*/                          app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+13] = "Assista ao Vídeo para Abrir";
        /*MSG_SHARE_APP_TO_UNLOCK*/                            app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+14] = "Compartilhar para Abrir";
        /*MSG_VIDEO_LOADING*/                                  app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+15] = "Carregando Vídeo...";
        /*MSG_NO_ONE_DELETED*/                                 app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+16] = "No One Deleted Yet!";
        /*MSG_CHECK_BACK*/                                     app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+17] = "Nobody has deleted you recently. Check back regularly to see who deleted you!";
        /*MSG_WHO_DELETED_ME*/                                 app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+18] = "Quem me eliminou no Facebook ($0.99)";
        /*MSG_WHO_DELETED_ME_HDR*/                             app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+19] = "Quem me eliminou no Facebook";
        /*MSG_REMOVE_ADS*/                                     app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+20] = "Remove Ads ($ 1.99)";
        /*MSG_INSTALL_NEW_APP*/                                app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+21] = "Uma versão mais recente deste aplicativo foi lançada. Baixe este novo aplicativo para ver quem viu seu perfil totalmente gratuito!";
        /*MSG_IMPORTANT_NOTE*/                                 app_messages[((int)available_languages_map.get("Portugese"))*message_count_per_language+22] = "Atualizar";

        //------ Russian ------- 7
        /*MSG_SPLASH_TITLE*/                                   app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+0] = "Кто видел мою Facebook профиль";
        /*MSG_READY_FOR_SECRETS*/                              app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+1] = "Готов к тайне?";
        /*MSG_WELCOME_STRANGER*/                               app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+2] = "Добро пожаловать незнакомец!";
        /*MSG_WELCOME*/                                        app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+3] = "добро пожаловать";
        /*MSG_CHECK_STALKERS*/                                 app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+4] = "Проверьте, кто ваши самые страстные последователи!";
        /*MSG_SEE_FOLLOWERS*/                                  app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+5] = "См ваши последователи >";
        /*MSG_NEVER_POST*/                                     app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+6] = "Мы никогда не отправлять сообщения в Facebook без вашего разрешения.";
        /*MSG_BEST_FOLLOWER_NUM*/                              app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+7] = "best follower!";
        /*MSG_RATE_FIVE_STARS*/                                app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+8] = "Rate 5 Stars To See";
        /*MSG_INFORMATION*/                                    app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+9] = "Information";
        /*MSG_UNLOCK_INFO*/                                    app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        /*MSG_WAITING_FOR_APPROVAL*/                           app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+11] = "Waiting for Approval";
        /*MSG_CHECK_OTHER_FOLLOWERS*/                          app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        /*MSG_WATCH_VIDEO_TO_UNLOCK*/                          app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+13] = "Watch Video To Unlock";
        /*MSG_SHARE_APP_TO_UNLOCK*/                            app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+14] = "Share App To Unlock";
        /*MSG_VIDEO_LOADING*/                                  app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+15] = "Video Loading...";
        /*MSG_NO_ONE_DELETED*/                                 app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+16] = "No One Deleted Yet!";
        /*MSG_CHECK_BACK*/                                     app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+17] = "Nobody has deleted you recently. Check back regularly to see who deleted you!";
        /*MSG_WHO_DELETED_ME*/                                 app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+18] = "Who Unfriended me on Facebook ($0.99)";
        /*MSG_WHO_DELETED_ME_HDR*/                             app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+19] = "Who Unfriended me on Facebook";
        /*MSG_REMOVE_ADS*/                                     app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+20] = "Remove Ads ($ 1.99)";
        /*MSG_INSTALL_NEW_APP*/                                app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+21] = "Вышла новая версия этого приложения. Загрузите это новое приложение, чтобы увидеть, кто просмотрел ваш профиль абсолютно бесплатно!";
        /*MSG_IMPORTANT_NOTE*/                                 app_messages[((int)available_languages_map.get("Russian"))*message_count_per_language+22] = "Обновить";

        //------ Spanish ------- 8
        /*MSG_SPLASH_TITLE*/                                   app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+0] = "Quién Ve Mi Perfil de Facebook";
        /*MSG_READY_FOR_SECRETS*/                              app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+1] = "¿Listo para los secretos?";
        /*MSG_WELCOME_STRANGER*/                               app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+2] = "Bienvenido Extraño!";
        /*MSG_WELCOME*/                                        app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+3] = "Bienvenido";
        /*MSG_CHECK_STALKERS*/                                 app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+4] = "¡Comprueba quiénes son tus seguidores más apasionados!";
        /*MSG_SEE_FOLLOWERS*/                                  app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+5] = "Vea a sus seguidores >";
        /*MSG_NEVER_POST*/                                     app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+6] = "Nunca publicaremos en Facebook sin su permiso.";
        /*MSG_BEST_FOLLOWER_NUM*/                              app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+7] = "best follower!";
        /*MSG_RATE_FIVE_STARS*/                                app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+8] = "Tarifa 5 Estrellas Para Ver";
        /*MSG_INFORMATION*/                                    app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+9] = "Information";
        /*MSG_UNLOCK_INFO*/                                    app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        /*MSG_WAITING_FOR_APPROVAL*/                           app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+11] = "Waiting for Approval";
        /*MSG_CHECK_OTHER_FOLLOWERS*/                          app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        /*MSG_WATCH_VIDEO_TO_UNLOCK*/                          app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+13] = "Ver Video para Abrir";
        /*MSG_SHARE_APP_TO_UNLOCK*/                            app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+14] = "Compartir para Abrir";
        /*MSG_VIDEO_LOADING*/                                  app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+15] = "Video Cargando...";
        /*MSG_NO_ONE_DELETED*/                                 app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+16] = "No One Deleted Yet!";
        /*MSG_CHECK_BACK*/                                     app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+17] = "Nobody has deleted you recently. Check back regularly to see who deleted you!";
        /*MSG_WHO_DELETED_ME*/                                 app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+18] = "Quién eliminado en Facebook ($0.99)";
        /*MSG_WHO_DELETED_ME_HDR*/                             app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+19] = "Quién eliminado en Facebook";
        /*MSG_REMOVE_ADS*/                                     app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+20] = "Remove Ads ($ 1.99)";
        /*MSG_INSTALL_NEW_APP*/                                app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+21] = "Se ha lanzado una versión más nueva de esta aplicación. Descargue esta nueva aplicación para ver Quién vio su perfil absolutamente gratis.";
        /*MSG_IMPORTANT_NOTE*/                                 app_messages[((int)available_languages_map.get("Spanish"))*message_count_per_language+22] = "Actualizar";

        //------ Turkish ------- 9
        /*MSG_SPLASH_TITLE*/                                   app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+0] = "Facebook Profilime Kim Baktı";
        /*MSG_READY_FOR_SECRETS*/                              app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+1] = "Sırlara Hazır mısın?";
        /*MSG_WELCOME_STRANGER*/                               app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+2] = "Hoşgeldin Yabancı!";
        /*MSG_WELCOME*/                                        app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+3] = "Hoşgeldin";
        /*MSG_CHECK_STALKERS*/                                 app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+4] = "En tutkulu takipçilerinin kim olduğunu öğren!";
        /*MSG_SEE_FOLLOWERS*/                                  app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+5] = "Takipçilerini Gör >";
        /*MSG_NEVER_POST*/                                     app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+6] = "İzniniz dışında Facebook'a asla paylaşım yapmayacağız.";
        /*MSG_BEST_FOLLOWER_NUM*/                              app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+7] = "en yakın takipçi!";
        /*MSG_RATE_FIVE_STARS*/                                app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+8] = "Görmek İçin 5 Yıldız Verin";
        /*MSG_INFORMATION*/                                    app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+9] = "Bilgi";
        /*MSG_UNLOCK_INFO*/                                    app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+10] = "Ekibimiz verdiğiniz 5 yıldızı kontrol edip 2 dakika içinde takipçilerinizi açacak!";
        /*MSG_WAITING_FOR_APPROVAL*/                           app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+11] = "Onay Bekleniyor";
        /*MSG_CHECK_OTHER_FOLLOWERS*/                          app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+12] = "Takipçileriniz onaydan sonra açılacaktır! Beklerken diğer takipçilerinizi kontrol edebilirsiniz!";
        /*MSG_WATCH_VIDEO_TO_UNLOCK*/                          app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+13] = "Görmek için Video İzle";
        /*MSG_SHARE_APP_TO_UNLOCK*/                            app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+14] = "Görmek için Paylaş";
        /*MSG_VIDEO_LOADING*/                                  app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+15] = "Video Yükleniyor...";
        /*MSG_NO_ONE_DELETED*/                                 app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+16] = "Henüz Silen Kimse Yok!";
        /*MSG_CHECK_BACK*/                                     app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+17] = "Yakın zamanda sizi kimse silmedi. Silenleri görmek için sık sık kontrol edin.";
        /*MSG_WHO_DELETED_ME*/                                 app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+18] = "Facebook'ta Beni Kim Sildi ($0.99)";
        /*MSG_WHO_DELETED_ME_HDR*/                             app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+19] = "Facebook'ta Beni Kim Sildi";
        /*MSG_REMOVE_ADS*/                                     app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+20] = "Reklamları Kaldır ($ 1.99)";
        /*MSG_INSTALL_NEW_APP*/                                app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+21] = "Uygulamamızın yeni bir versiyonu yayınlandı. Facebook Profilinize bakanları ücretsiz görmek için lütfen yeni uygulamamızı indirin.";
        /*MSG_IMPORTANT_NOTE*/                                 app_messages[((int)available_languages_map.get("Turkish"))*message_count_per_language+22] = "Güncelleme";

    }

}
