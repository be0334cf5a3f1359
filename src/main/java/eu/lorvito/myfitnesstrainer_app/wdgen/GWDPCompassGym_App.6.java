package eu.lorvito.myfitnesstrainer_app.wdgen;

import eu.lorvito.myfitnesstrainer_app.R;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

// This file shows one part of the class GWDPCompassGym_App. This part holds the
// window accessors and the registration of the app's associated files and fonts.
public class GWDPCompassGym_App extends WDProjet
{
	/**
	 * Each of these three fields is built eagerly, once per project object. Each serves as the
	 * fallback return value of its matching getter, so the getters below have something to return
	 * even when the context lookup finds nothing.
	 */
	public GWDFIIW_bookingsoverview mWD_IW_bookingsoverview = new GWDFIIW_bookingsoverview();
	public GWDFIIW_exerciseoverview mWD_IW_exerciseoverview = new GWDFIIW_exerciseoverview();
	public GWDFIIW_account mWD_IW_account = new GWDFIIW_account();

	/**
	 * Returns the internal window registered in the current context under "IW_account", or else
	 * the instance held in mWD_IW_account.
	 */
	public GWDFIIW_account getAccountWindow2()
	{
		{
			WDAppelContexte.getContexte();
			// Whatever the lookup returns for "IW_account" is preferred. Only a null result falls
			// back to the field. The string must stay identical to the window's name, and the cast
			// throws ClassCastException if the context holds an object of another class under that
			// name.
			final GWDFIIW_account instanceWinInterne = (GWDFIIW_account) WDContexte.getFenetreInterne("IW_account");
			// The result is never null as long as mWD_IW_account keeps the instance assigned at
			// declaration. The field is public, so code that reassigns it to null can break that.
			return instanceWinInterne == null ? mWD_IW_account : instanceWinInterne;
		}
	}

	/**
	 * Returns the internal window found under "IW_bookingsoverview", or else
	 * mWD_IW_bookingsoverview.
	 */
	public GWDFIIW_bookingsoverview getBookingsOverviewWindow()
	{
		{
			WDAppelContexte.getContexte();
			// Same lookup-then-fallback rule as the account getter, keyed by
			// "IW_bookingsoverview". A failed cast here throws before the fallback is reached.
			final GWDFIIW_bookingsoverview instanceWinInterne = (GWDFIIW_bookingsoverview) WDContexte.getFenetreInterne("IW_bookingsoverview");
			return instanceWinInterne == null ? mWD_IW_bookingsoverview : instanceWinInterne;
		}
	}

	/**
	 * Returns the internal window found under "IW_exerciseoverview", or else
	 * mWD_IW_exerciseoverview.
	 */
	public GWDFIIW_exerciseoverview getExerciseOverviewWindow()
	{
		{
			WDAppelContexte.getContexte();
			// Same lookup-then-fallback rule, keyed by "IW_exerciseoverview". Renaming the window
			// without changing this string makes the getter return the field instance instead of
			// the one found in the context.
			final GWDFIIW_exerciseoverview instanceWinInterne = (GWDFIIW_exerciseoverview) WDContexte.getFenetreInterne("IW_exerciseoverview");
			return instanceWinInterne == null ? mWD_IW_exerciseoverview : instanceWinInterne;
		}
	}

	/**
	 * Pairs every associated file name string with a resource id, then registers the custom fonts.
	 * Each call goes through super, so a subclass override of ajouterFichierAssocie is bypassed
	 * here. A name is not unique to a resource. For example, "Home Unselected.png" and its
	 * full-path spelling both pair with R.drawable.home_unselected_200, while
	 * "equipment_Bench0.jpg" and "EQUIPMENT_BENCH0.JPG" pair with two different resources.
	 */
	@Override
	protected void declarerRessources()
	{
		// These short-name entries pair a file's own name with its resource. Many of them have a
		// second, full-path entry further on that points to the same id. Add or remove those
		// together if both spellings should keep working.
		super.ajouterFichierAssocie("MainMenu-Scale-White.png", R.drawable.mainmenu_scale_white_203,"");
		super.ajouterFichierAssocie("MainMenu-Beverage-Gray.png", R.drawable.mainmenu_beverage_gray_202,"");
		super.ajouterFichierAssocie("Instagram-Gray.png", R.drawable.instagram_gray_201,"");
		super.ajouterFichierAssocie("Home Unselected.png", R.drawable.home_unselected_200,"");
		// Second entry for the same drawable under a full-path spelling. Both strings pair with
		// R.drawable.home_unselected_200. Removing one entry drops only that spelling, and the
		// other keeps resolving.
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Home Unselected.png", R.drawable.home_unselected_200,"");
		super.ajouterFichierAssocie("pause_trasparent.png", R.drawable.pause_trasparent_199,"");
		super.ajouterFichierAssocie("equipment_Bench90.jpg", R.drawable.equipment_bench90_198,"");
		super.ajouterFichierAssocie("equipment_Rack180.jpg", R.drawable.equipment_rack180_197,"");
		super.ajouterFichierAssocie("Personal Data.png", R.drawable.personal_data_196,"");
		super.ajouterFichierAssocie("tic.wav", R.raw.tic_195,"");
		super.ajouterFichierAssocie("MainMenu-Announcement-White.png", R.drawable.mainmenu_announcement_white_194,"");
		super.ajouterFichierAssocie("MainMenu-News-White.png", R.drawable.mainmenu_news_white_193,"");
		super.ajouterFichierAssocie("MainMenu-Info-Black.png", R.drawable.mainmenu_info_black_192,"");
		super.ajouterFichierAssocie("MainMenu-Gym2-Gray.png", R.drawable.mainmenu_gym2_gray_191,"");
		super.ajouterFichierAssocie("MainMenu-Fork-White.png", R.drawable.mainmenu_fork_white_190,"");
		super.ajouterFichierAssocie("Twitter-Black.png", R.drawable.twitter_black_189,"");
		super.ajouterFichierAssocie("grayback.jpg", R.drawable.grayback_188,"");
		// The text after "?" is part of the name string and selects a different resource than the
		// bare name. "grayback.jpg" pairs with grayback_188, while this path plus its suffix pairs
		// with grayback_188_np3_4_4_4_4_selector. Editing the suffix therefore changes which
		// resource the string maps to.
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\grayback.jpg?E4_3NP_4_4_4_4", R.drawable.grayback_188_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("applogo.jpg", R.drawable.applogo_187,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\applogo.jpg", R.drawable.applogo_187,"");
		super.ajouterFichierAssocie("equipment_Door90.png", R.drawable.equipment_door90_186,"");
		super.ajouterFichierAssocie("equipment_Trainer90.png", R.drawable.equipment_trainer90_185,"");
		super.ajouterFichierAssocie("Wirelessonline.png", R.drawable.wirelessonline_184,"");
		super.ajouterFichierAssocie("Profile Selected.png", R.drawable.profile_selected_183,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Profile Selected.png", R.drawable.profile_selected_183,"");
		super.ajouterFichierAssocie("New Gym.png", R.drawable.new_gym_182,"");
		super.ajouterFichierAssocie("Thumbs Up Large.png", R.drawable.thumbs_up_large_181,"");
		super.ajouterFichierAssocie("Class Video.png", R.drawable.class_video_180,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Class Video.png", R.drawable.class_video_180,"");
		super.ajouterFichierAssocie("equipment_Bicycle270.jpg", R.drawable.equipment_bicycle270_179,"");
		super.ajouterFichierAssocie("equipment_Rack0.png", R.drawable.equipment_rack0_178,"");
		super.ajouterFichierAssocie("equipment_Rack90.jpg", R.drawable.equipment_rack90_177,"");
		super.ajouterFichierAssocie("JOYRIDE.pdf", R.raw.joyride_176,"");
		super.ajouterFichierAssocie("Bookings.png", R.drawable.bookings_175,"");
		super.ajouterFichierAssocie("Chart.png", R.drawable.chart_174,"");
		super.ajouterFichierAssocie("Weight-1024x1024.png", R.drawable.weight_1024x1024_173,"");
		super.ajouterFichierAssocie("welldone.wav", R.raw.welldone_172,"");
		super.ajouterFichierAssocie("Rest.wav", R.raw.rest_171,"");
		super.ajouterFichierAssocie("MainMenu-Network-Black.png", R.drawable.mainmenu_network_black_170,"");
		super.ajouterFichierAssocie("facebook.jpg", R.drawable.facebook_169,"");
		super.ajouterFichierAssocie("CompassIconlight -32x gray.png", R.drawable.compassiconlight__32x_gray_168,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\CompassIconlight -32x gray.png", R.drawable.compassiconlight__32x_gray_168,"");
		super.ajouterFichierAssocie("CheckMark.png", R.drawable.checkmark_167,"");
		// The ".png.sys" files are registered under R.raw, not R.drawable. Android keeps raw
		// resources unprocessed, so these stay as their original bytes rather than being handled
		// as images. The PDF, SVG and .wdsdl entries below follow the same rule.
		super.ajouterFichierAssocie("notificationpush.png.sys", R.raw.notificationpush_png_166,"");
		super.ajouterFichierAssocie("equipment_Bench180.jpg", R.drawable.equipment_bench180_165,"");
		// Same base name as the .jpg entry above but a different extension. The two strings pair
		// with equipment_bench180_165 and equipment_bench180_164 respectively, so the extension is
		// part of the key.
		super.ajouterFichierAssocie("equipment_Bench180.png", R.drawable.equipment_bench180_164,"");
		super.ajouterFichierAssocie("equipment_Bicycle90.jpg", R.drawable.equipment_bicycle90_163,"");
		super.ajouterFichierAssocie("plane.png", R.drawable.plane_162,"");
		super.ajouterFichierAssocie("Mail.png", R.drawable.mail_161,"");
		// The sound resource field names do not carry the digit of the file name. "0.wav" pairs
		// with R.raw.a_160 and "10.wav" with R.raw.a0_124. Find a sound by its name string, not by
		// the R field name.
		super.ajouterFichierAssocie("0.wav", R.raw.a_160,"");
		super.ajouterFichierAssocie("MainMenu-Calendar-White.png", R.drawable.mainmenu_calendar_white_159,"");
		super.ajouterFichierAssocie("MainMenu-Info-Gray.png", R.drawable.mainmenu_info_gray_158,"");
		super.ajouterFichierAssocie("MainMenu-Gym4-Black.png", R.drawable.mainmenu_gym4_black_157,"");
		super.ajouterFichierAssocie("equipment_Box0.png", R.drawable.equipment_box0_156,"");
		super.ajouterFichierAssocie("equipment_Rack0.jpg", R.drawable.equipment_rack0_155,"");
		super.ajouterFichierAssocie("Play.png", R.drawable.play_154,"");
		super.ajouterFichierAssocie("app_icon.png", R.drawable.app_icon_153,"");
		super.ajouterFichierAssocie("diet-body-apple.png", R.drawable.diet_body_apple_152,"");
		// Passed as a plain int rather than an R constant. This name string stays bound to that
		// exact number, and renaming or re-ordering resources does not update it. The same holds
		// for every other entry below that uses a bare number.
		super.ajouterFichierAssocie("timerexercise.png", 2131165919,"");
		super.ajouterFichierAssocie("MainMenu-Measuring-White.png", R.drawable.mainmenu_measuring_white_150,"");
		super.ajouterFichierAssocie("MainMenu-Announcement-Gray.png", R.drawable.mainmenu_announcement_gray_149,"");
		super.ajouterFichierAssocie("MainMenu-GroupClasses-Black.png", R.drawable.mainmenu_groupclasses_black_148,"");
		super.ajouterFichierAssocie("MainMenu-Gym1-White.png", R.drawable.mainmenu_gym1_white_147,"");
		super.ajouterFichierAssocie("salesbox.png", R.drawable.salesbox_146,"");
		super.ajouterFichierAssocie("Twitter-Gray.png", R.drawable.twitter_gray_145,"");
		super.ajouterFichierAssocie("Facebook-Black.png", R.drawable.facebook_black_144,"");
		super.ajouterFichierAssocie("MainMenu-QRCODE-Black.png", R.drawable.mainmenu_qrcode_black_143,"");
		super.ajouterFichierAssocie("backGray.png", R.drawable.backgray_142,"");
		super.ajouterFichierAssocie("equipment_Treadmill0.png", R.drawable.equipment_treadmill0_141,"");
		super.ajouterFichierAssocie("Thumbs Down Large.png", R.drawable.thumbs_down_large_140,"");
		super.ajouterFichierAssocie("pause.png", R.drawable.pause_139,"");
		super.ajouterFichierAssocie("5.wav", R.raw.a_138,"");
		super.ajouterFichierAssocie("8.wav", R.raw.a_137,"");
		super.ajouterFichierAssocie("MainMenu-Measuring-Gray.png", R.drawable.mainmenu_measuring_gray_136,"");
		super.ajouterFichierAssocie("MainMenu-Measuring-Black.png", R.drawable.mainmenu_measuring_black_135,"");
		super.ajouterFichierAssocie("Instagram-Black.png", R.drawable.instagram_black_134,"");
		super.ajouterFichierAssocie("backGreen.png", R.drawable.backgreen_133,"");
		super.ajouterFichierAssocie("equipment_Door270.png", R.drawable.equipment_door270_132,"");
		super.ajouterFichierAssocie("Exit Selected.png", R.drawable.exit_selected_131,"");
		super.ajouterFichierAssocie("Arrow Up Black.png", R.drawable.arrow_up_black_130,"");
		super.ajouterFichierAssocie("equipment_Rack180.png", R.drawable.equipment_rack180_129,"");
		super.ajouterFichierAssocie("equipment_Rack270.png", R.drawable.equipment_rack270_128,"");
		super.ajouterFichierAssocie("equipment_Row90.jpg", R.drawable.equipment_row90_127,"");
		super.ajouterFichierAssocie("web.png", R.drawable.web_126,"");
		super.ajouterFichierAssocie("sun.png", R.drawable.sun_125,"");
		super.ajouterFichierAssocie("10.wav", R.raw.a0_124,"");
		super.ajouterFichierAssocie("arrow@dpi1x1.png", R.drawable.arrow_dpi1x1_123,"");
		super.ajouterFichierAssocie("check.png", 2131165418,"");
		super.ajouterFichierAssocie("MainMenu-Gym3-Gray.png", R.drawable.mainmenu_gym3_gray_121,"");
		super.ajouterFichierAssocie("MainMenu-Fork-Gray.png", R.drawable.mainmenu_fork_gray_120,"");
		super.ajouterFichierAssocie("Polling-Gray.png", R.drawable.polling_gray_119,"");
		super.ajouterFichierAssocie("birthdaypush.png.sys", R.raw.birthdaypush_png_118,"");
		super.ajouterFichierAssocie("calendarpush.png.sys", R.raw.calendarpush_png_117,"");
		super.ajouterFichierAssocie("athletepush.png.sys", R.raw.athletepush_png_116,"");
		super.ajouterFichierAssocie("HIITNBOX.pdf", R.raw.hiitnbox_115,"");
		super.ajouterFichierAssocie("Workout Programs.png", R.drawable.workout_programs_114,"");
		super.ajouterFichierAssocie("goodjob.wav", R.raw.goodjob_113,"");
		super.ajouterFichierAssocie("MainMenu-Gym4-Gray.png", R.drawable.mainmenu_gym4_gray_112,"");
		super.ajouterFichierAssocie("MainMenu-Scale-Black.png", R.drawable.mainmenu_scale_black_111,"");
		super.ajouterFichierAssocie("MainMenu-Beverage-White.png", R.drawable.mainmenu_beverage_white_110,"");
		super.ajouterFichierAssocie("MainMenu-Fork-Black.png", R.drawable.mainmenu_fork_black_109,"");
		super.ajouterFichierAssocie("Twitter-White.png", R.drawable.twitter_white_108,"");
		super.ajouterFichierAssocie("equipment_Treadmill180.png", R.drawable.equipment_treadmill180_107,"");
		super.ajouterFichierAssocie("equipment_Treadmill270.png", R.drawable.equipment_treadmill270_106,"");
		super.ajouterFichierAssocie("Gym Inbox.png", R.drawable.gym_inbox_105,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Gym Inbox.png", R.drawable.gym_inbox_105,"");
		super.ajouterFichierAssocie("equipment_Bench270.jpg", R.drawable.equipment_bench270_104,"");
		super.ajouterFichierAssocie("equipment_Bench270.png", R.drawable.equipment_bench270_103,"");
		super.ajouterFichierAssocie("equipment_Bicycle270.png", R.drawable.equipment_bicycle270_102,"");
		super.ajouterFichierAssocie("equipment_Row0.jpg", R.drawable.equipment_row0_101,"");
		super.ajouterFichierAssocie("equipment_Row180.jpg", R.drawable.equipment_row180_100,"");
		super.ajouterFichierAssocie("equipment_Row270.jpg", R.drawable.equipment_row270_99,"");
		super.ajouterFichierAssocie("GLUTESNABS.pdf", R.raw.glutesnabs_98,"");
		super.ajouterFichierAssocie("Weight-WF.png", R.drawable.weight_wf_97,"");
		super.ajouterFichierAssocie("Measuring-Tape.png", R.drawable.measuring_tape_96,"");
		super.ajouterFichierAssocie("MainMenu-GroupClasses-White.png", R.drawable.mainmenu_groupclasses_white_95,"");
		super.ajouterFichierAssocie("Polling-White.png", R.drawable.polling_white_94,"");
		super.ajouterFichierAssocie("Facebook-White.png", R.drawable.facebook_white_93,"");
		super.ajouterFichierAssocie("equipment_Box90.png", R.drawable.equipment_box90_92,"");
		super.ajouterFichierAssocie("equipment_Door180.png", R.drawable.equipment_door180_91,"");
		super.ajouterFichierAssocie("equipment_Trainer0.png", R.drawable.equipment_trainer0_90,"");
		super.ajouterFichierAssocie("Exit Unselected.png", R.drawable.exit_unselected_89,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Exit Unselected.png", R.drawable.exit_unselected_89,"");
		super.ajouterFichierAssocie("Wallet Inbox.png", R.drawable.wallet_inbox_88,"");
		super.ajouterFichierAssocie("equipment_Bench0.jpg", R.drawable.equipment_bench0_87,"");
		super.ajouterFichierAssocie("equipment_Bicycle0.jpg", R.drawable.equipment_bicycle0_86,"");
		super.ajouterFichierAssocie("equipment_Bicycle0.png", R.drawable.equipment_bicycle0_85,"");
		super.ajouterFichierAssocie("HIITNRUN.pdf", R.raw.hiitnrun_84,"");
		super.ajouterFichierAssocie("Restaurant.png", R.drawable.restaurant_83,"");
		super.ajouterFichierAssocie("1.wav", R.raw.a_82,"");
		super.ajouterFichierAssocie("4.wav", R.raw.a_81,"");
		super.ajouterFichierAssocie("MainMenu-Calendar-Black.png", R.drawable.mainmenu_calendar_black_80,"");
		super.ajouterFichierAssocie("MainMenu-GroupClasses-Gray.png", R.drawable.mainmenu_groupclasses_gray_79,"");
		super.ajouterFichierAssocie("MainMenu-Gym2-Black.png", R.drawable.mainmenu_gym2_black_78,"");
		super.ajouterFichierAssocie("Card-Gray.png", R.drawable.card_gray_77,"");
		super.ajouterFichierAssocie("equipment_Treadmill90.png", R.drawable.equipment_treadmill90_76,"");
		super.ajouterFichierAssocie("groupclassredpush.png.sys", R.raw.groupclassredpush_png_75,"");
		super.ajouterFichierAssocie("Wallet Unselected.png", R.drawable.wallet_unselected_74,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Wallet Unselected.png", R.drawable.wallet_unselected_74,"");
		super.ajouterFichierAssocie("equipment_Bicycle180.jpg", R.drawable.equipment_bicycle180_73,"");
		super.ajouterFichierAssocie("equipment_Row0.png", R.drawable.equipment_row0_72,"");
		super.ajouterFichierAssocie("3.wav", R.raw.a_71,"");
		super.ajouterFichierAssocie("7.wav", R.raw.a_70,"");
		super.ajouterFichierAssocie("MainMenu-News-Black.png", R.drawable.mainmenu_news_black_69,"");
		super.ajouterFichierAssocie("MainMenu-Network-Gray.png", R.drawable.mainmenu_network_gray_68,"");
		super.ajouterFichierAssocie("salesbox.jpg", R.drawable.salesbox_67,"");
		super.ajouterFichierAssocie("groupclassgreenpush.png.sys", R.raw.groupclassgreenpush_png_66,"");
		super.ajouterFichierAssocie("Birthday Inbox.png", R.drawable.birthday_inbox_65,"");
		super.ajouterFichierAssocie("notify.wav", R.raw.notify_64,"");
		super.ajouterFichierAssocie("6.wav", R.raw.a_63,"");
		super.ajouterFichierAssocie("MainMenu-Gym2-White.png", R.drawable.mainmenu_gym2_white_62,"");
		super.ajouterFichierAssocie("MainMenu-Beverage-Black.png", R.drawable.mainmenu_beverage_black_61,"");
		super.ajouterFichierAssocie("Card-White.png", R.drawable.card_white_60,"");
		super.ajouterFichierAssocie("Instagram-White.png", R.drawable.instagram_white_59,"");
		super.ajouterFichierAssocie("MainMenu-QRCODE-Gray.png", R.drawable.mainmenu_qrcode_gray_58,"");
		super.ajouterFichierAssocie("MainMenu-QRCODE-White.png", R.drawable.mainmenu_qrcode_white_57,"");
		super.ajouterFichierAssocie("Failed to Book Class Inbox.png", R.drawable.failed_to_book_class_inbox_56,"");
		super.ajouterFichierAssocie("equipment_Bench90.png", R.drawable.equipment_bench90_55,"");
		super.ajouterFichierAssocie("equipment_Row90.png", R.drawable.equipment_row90_54,"");
		super.ajouterFichierAssocie("People.png", R.drawable.people_53,"");
		super.ajouterFichierAssocie("diet-body-pearl.png", R.drawable.diet_body_pearl_52,"");
		super.ajouterFichierAssocie("2.wav", R.raw.a_51,"");
		super.ajouterFichierAssocie("MainMenu-Gym1-Gray.png", R.drawable.mainmenu_gym1_gray_50,"");
		super.ajouterFichierAssocie("equipment_Mat180.png", R.drawable.equipment_mat180_49,"");
		super.ajouterFichierAssocie("equipment_Mat270.png", R.drawable.equipment_mat270_48,"");
		super.ajouterFichierAssocie("Inbox Unselected.png", R.drawable.inbox_unselected_47,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Inbox Unselected.png", R.drawable.inbox_unselected_47,"");
		super.ajouterFichierAssocie("Arrow Right Black.png", R.drawable.arrow_right_black_46,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Arrow Right Black.png", R.drawable.arrow_right_black_46,"");
		super.ajouterFichierAssocie("Weight-1024x1024.jpg", R.drawable.weight_1024x1024_45,"");
		super.ajouterFichierAssocie("MainMenu-Info-White.png", R.drawable.mainmenu_info_white_44,"");
		super.ajouterFichierAssocie("MainMenu-Network-White.png", R.drawable.mainmenu_network_white_43,"");
		super.ajouterFichierAssocie("Facebook-Gray.png", R.drawable.facebook_gray_42,"");
		super.ajouterFichierAssocie("Polling-Black.png", R.drawable.polling_black_41,"");
		super.ajouterFichierAssocie("equipment_Mat0.png", R.drawable.equipment_mat0_40,"");
		super.ajouterFichierAssocie("My Fitness Trainer-lcon_red.png", R.drawable.my_fitness_trainer_lcon_red_39,"");
		super.ajouterFichierAssocie("Arrow Down Black.png", R.drawable.arrow_down_black_38,"");
		super.ajouterFichierAssocie("equipment_Bench0.png", R.drawable.equipment_bench0_37,"");
		super.ajouterFichierAssocie("MainMenu-Announcement-Black.png", R.drawable.mainmenu_announcement_black_36,"");
		super.ajouterFichierAssocie("MainMenu-Gym4-White.png", R.drawable.mainmenu_gym4_white_35,"");
		super.ajouterFichierAssocie("MainMenu-Gym3-Black.png", R.drawable.mainmenu_gym3_black_34,"");
		super.ajouterFichierAssocie("Card-Black.png", R.drawable.card_black_33,"");
		super.ajouterFichierAssocie("CompassIconlight - gray.png", R.drawable.compassiconlight___gray_32,"");
		super.ajouterFichierAssocie("equipment_Mat90.png", R.drawable.equipment_mat90_31,"");
		super.ajouterFichierAssocie("accountpush.png.sys", R.raw.accountpush_png_30,"");
		super.ajouterFichierAssocie("Home Selected.png", R.drawable.home_selected_29,"");
		super.ajouterFichierAssocie("Inbox Selected.png", R.drawable.inbox_selected_28,"");
		super.ajouterFichierAssocie("Arrow Left Black.png", R.drawable.arrow_left_black_27,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Arrow Left Black.png", R.drawable.arrow_left_black_27,"");
		super.ajouterFichierAssocie("Message Inbox.png", R.drawable.message_inbox_26,"");
		super.ajouterFichierAssocie("equipment_Rack90.png", R.drawable.equipment_rack90_25,"");
		super.ajouterFichierAssocie("equipment_Row180.png", R.drawable.equipment_row180_24,"");
		super.ajouterFichierAssocie("equipment_Row270.png", R.drawable.equipment_row270_23,"");
		super.ajouterFichierAssocie("9.wav", R.raw.a_22,"");
		super.ajouterFichierAssocie("MainMenu-Calendar-Gray.png", R.drawable.mainmenu_calendar_gray_21,"");
		super.ajouterFichierAssocie("MainMenu-News-Gray.png", R.drawable.mainmenu_news_gray_20,"");
		super.ajouterFichierAssocie("MainMenu-Scale-Gray.png", R.drawable.mainmenu_scale_gray_19,"");
		super.ajouterFichierAssocie("MainMenu-Gym3-White.png", R.drawable.mainmenu_gym3_white_18,"");
		super.ajouterFichierAssocie("MainMenu-Gym1-Black.png", R.drawable.mainmenu_gym1_black_17,"");
		super.ajouterFichierAssocie("Happy.png", R.drawable.happy_16,"");
		// Only a full-path spelling is registered for this file, and it uses a bare number. Unlike
		// most other files, there is no short-name entry alongside it.
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\new.png", 2131165738,"");
		super.ajouterFichierAssocie("Profile Unselected.png", R.drawable.profile_unselected_14,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Profile Unselected.png", R.drawable.profile_unselected_14,"");
		super.ajouterFichierAssocie("Wallet Selected.png", R.drawable.wallet_selected_13,"");
		super.ajouterFichierAssocie("Account Inbox.png", R.drawable.account_inbox_12,"");
		super.ajouterFichierAssocie("equipment_Bicycle180.png", R.drawable.equipment_bicycle180_11,"");
		super.ajouterFichierAssocie("equipment_Rack270.jpg", R.drawable.equipment_rack270_10,"");
		super.ajouterFichierAssocie("Warning.png", R.drawable.warning_9,"");
		super.ajouterFichierAssocie("Sad.png", R.drawable.sad_8,"");
		super.ajouterFichierAssocie("equipment_Box180.png", R.drawable.equipment_box180_7,"");
		super.ajouterFichierAssocie("equipment_Box270.png", R.drawable.equipment_box270_6,"");
		super.ajouterFichierAssocie("equipment_Door0.png", R.drawable.equipment_door0_5,"");
		super.ajouterFichierAssocie("equipment_Bicycle90.png", R.drawable.equipment_bicycle90_4,"");
		super.ajouterFichierAssocie("Reset.png", R.drawable.reset_3,"");
		// The one .wdsdl file is registered from its full path only, into R.raw.wdsoapdb. Its
		// resource name carries no numeric suffix, unlike the other entries.
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\WDSoapDB.wdsdl", R.raw.wdsoapdb,"");
		// From here on the names are upper-case full paths. Case is significant in these strings
		// as written. "PLAY.PNG" pairs with play_238 while "Play.png" pairs with play_154, and
		// "RESET.PNG" with reset_239 while "Reset.png" pairs with reset_3. Do not normalise case
		// when editing.
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\INFO1.PNG?E5", R.drawable.info1_213_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\MON.PNG?E5", R.drawable.mon_214_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\OUT.PNG?E5", R.drawable.out_215_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\PROFILE.PNG?E5", R.drawable.profile_216_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TIME2.PNG", R.drawable.time2_217,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_BTN_STD.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_4_holodark_btn_std_218_np3_9_6_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ABOUT.PNG", 2131165303,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ABOUT_APP.PNG", 2131165304,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ABOUT_RATE.PNG", 2131165305,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ABOUT_VERSION.PNG", 2131165306,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ARROW LEFT.PNG", 2131165376,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\PICT-MAIL.PNG", 2131165786,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\CROSS.PNG", R.drawable.cross_225,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\REFRESH.PNG", R.drawable.refresh_226,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_BREAK.PNG", R.drawable.activandroid_4_holodark_break_227,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_BREAK_PICT.PNG?E2_4O", R.drawable.activandroid_4_holodark_break_pict_228_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_ROLLOVER.PNG", R.drawable.activandroid_4_holodark_rollover_229,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activandroid_4_holodark_select_230_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\THUMBS DOWN.PNG", R.drawable.thumbs_down_231,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\THUMBS UP.PNG", R.drawable.thumbs_up_232,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\FILTERS.PNG", R.drawable.filters_237,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\PLAY.PNG", R.drawable.play_238,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\RESET.PNG", R.drawable.reset_239,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TRAINER NOTES DROP SHADOW.PNG", R.drawable.trainer_notes_drop_shadow_240,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\WORKOUT COMMENTS.PNG", R.drawable.workout_comments_241,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\DELETE.PNG", 2131165443,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\MY FITNESS TRAINER-LCON_WHITE.PNG", R.drawable.my_fitness_trainer_lcon_white_247,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\MY FITNESS TRAINER-LOGOS_BLACK.PNG", R.drawable.my_fitness_trainer_logos_black_248,"");
		// The suffix on this name is also carried into the resource name
		// sprite_249_moving2_l10h10t20. Changing either side alone breaks the pairing.
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\SPRITE.PNG?Moving2_L10H10T20", R.drawable.sprite_249_moving2_l10h10t20,"");
		// Same path as the next entry but with a shorter suffix. The two strings differ only after
		// "?" and pair with two distinct resources, so they must not be merged or deduplicated by
		// path.
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_CBOX_TABLE.PNG?E12_8O", R.drawable.activandroid_4_holodark_cbox_table_250_selector,"");
		// The longer suffix here maps to the _animh1t0h6t150… variant of the table checkbox
		// resource, not to the plain _250_selector of the entry above.
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.activandroid_4_holodark_cbox_table_250_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_TABLE_COLPICT_LARGE.PNG", R.drawable.activandroid_4_holodark_table_colpict_large_251,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4", R.drawable.activandroid_4_holodark_table_coltitle_252_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ADDRESS.PNG", 2131165360,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\EMAIL.PNG", 2131165451,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\PHONE.PNG", 2131165784,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\GOBACKWARD.PNG", R.drawable.gobackward_256,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\HOME.PNG?E5", 2131165533,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\IMG-AVERTISSEMENT.SVG", R.raw.img_avertissement_260,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\MONEY.PNG?E5", 2131165690,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\NOTIFICA.PNG?E5", 2131165742,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\PRINT_24_1.PNG", 2131165793,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\IMG-CHARGEMENT-01.SVG", R.raw.img_chargement_01_268,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_CBOX.PNG?E12_8O", 2131165596,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_BREAK_PICT.PNG?E2_4O", 2131165388,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_RADIO.PNG?E12_8O", 2131165391,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_ROLLOVER.PNG", 2131165400,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\PHOTO.PNG", R.drawable.photo_273,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_BTN_STD.PNG?E5_3NP_10_10_10_10", 2131165590,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_RADIO.PNG?E12_8O", 2131165605,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\WRITE.PNG", 2131166003,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_BREAK.PNG", R.drawable.lounge_break_279,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_BREAK_PICT.PNG?E2_4O", 2131165587,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_ROLLOVER.PNG", 2131165614,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\EMPTY256X256.PNG", R.drawable.empty256x256_282,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ESHOP MFT WHITE.PNG", R.drawable.eshop_mft_white_283,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ARROWLEFT.PNG", R.drawable.arrowleft_286,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\FILTER-GRAY.PNG", R.drawable.filter_gray_287,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\INITIALVALUE.PNG", R.drawable.initialvalue_288,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activandroid_4_holodark_edt_293_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\WORKOUT PROGRESS.PNG", R.drawable.workout_progress_294,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\BENCH.PNG", R.drawable.bench_295,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\BIKE.PNG", R.drawable.bike_296,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\BOOKED CLASS INBOX.PNG", R.drawable.booked_class_inbox_297,"");
		// Distinct from "equipment_Bench0.jpg" above. That string pairs with equipment_bench0_87,
		// this one with equipment_bench0_298.
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\EQUIPMENT_BENCH0.JPG", R.drawable.equipment_bench0_298,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\FAVORITES.PNG?E5", 2131165513,"");
		// Same suffix as the "SPINNING CLASS.JPG" entry. Each still pairs with its own resource,
		// and each resource name repeats the suffix numbers, for example
		// hiit_and_run_300_np3_123_57_30_89.
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\HIIT AND RUN.PNG?_3NP_123_57_30_89", R.drawable.hiit_and_run_300_np3_123_57_30_89,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\NOTES WHITE.PNG", R.drawable.notes_white_301,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\SPINNING CLASS.JPG?_3NP_123_57_30_89", R.drawable.spinning_class_302_np3_123_57_30_89,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TREATMILL.PNG", R.drawable.treatmill_303,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\VIDEO.PNG?E5", 2131165928,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\WHISTLE.PNG", R.drawable.whistle_305,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ACTIVITY HISTORY.PNG", R.drawable.activity_history_314,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ADD CREDITS.PNG", R.drawable.add_credits_315,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\NOTIFICATIONS.PNG", R.drawable.notifications_316,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\REMOVE CREDITS.PNG", R.drawable.remove_credits_317,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\USER-LOGIN.PNG", R.drawable.user_login_318,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\LOAD1.PNG", 2131165585,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\WIN_NEXTCLASS_PREVIEW.PNG", R.drawable.win_nextclass_preview_320,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\INBOXMAIN.PNG", R.drawable.inboxmain_323,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_TABLE_COLPICT.PNG", R.drawable.activandroid_4_holodark_table_colpict_324,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ADDCREDITSSMALL.PNG", R.drawable.addcreditssmall_325,"");
		// Fonts are registered after all files. Each call pairs a family name with a .ttf file,
		// and every call here passes 0 as the last argument.
		super.ajouterPolicePerso("Poppins SemiBold","poppins_semibold_204.ttf",0);
		super.ajouterPolicePerso("Poppins Medium","poppins_medium_204.ttf",0);
		super.ajouterPolicePerso("Poppins Light","poppins_light_204.ttf",0);
		// "Poppins" is registered twice with the same last argument. This call and the next differ
		// only in file name, regular versus bold, so both files sit under one family name. Nothing
		// passed here distinguishes weight. Keep both calls if either weight is used.
		super.ajouterPolicePerso("Poppins","poppins_regular_204.ttf",0);
		super.ajouterPolicePerso("Poppins","poppins_bold_204.ttf",0);
	}

}
