/*
 * Resolves Android data binding requests for this app's layouts: given a layout resource id and an
 * inflated root view, it constructs the matching generated binding class. The static block fills
 * INTERNAL_LAYOUT_ID_LOOKUP with each resource id from LayoutIds paired with a dense local id from
 * 1 to 289, and both getDataBinder and getLayoutId read that table, treating 0 as unknown.
 * getDataBinder divides the local id into blocks of 50 and hands it to one of six
 * createBindingGroup methods, whose switch cases check that the root view's tag reads
 * "layout/<name>_0" before building the binding. getLayoutId works in the reverse direction,
 * turning such a tag into a resource id by reflection on LayoutIds. collectDependencies names the
 * androidx base adapters mapper, and convertBrIdToString knows only id 0.
 */
package br.com.velrerix;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import databinding.AboutTheAppActivityBinding;
import databinding.ActivityBankAccountBinding;
import databinding.ActivityDeleteAccountBinding;
import databinding.ActivityLoginBinding;
import databinding.ActivityOnboardingWelcomeBinding;
import databinding.ActivityPendingPaymentBinding;
import databinding.ActivityProfileChatBinding;
import databinding.ActivityProfileMenuBinding;
import databinding.ActivityTermsOfUseBinding;
import databinding.ActivityYoutubeBinding;
import databinding.AppNewsDialogContentBinding;
import databinding.AppNewsDialogFragmentBinding;
import databinding.BaseLayoutBinding;
import databinding.BaseLayoutNoToolbarBinding;
import databinding.BibleFragmentBinding;
import databinding.ChangeEmailActivityBinding;
import databinding.ChangeEmailFragmentBinding;
import databinding.ChangeEmailTokenFragmentBinding;
import databinding.ChooseTertiaryGroupActivityBinding;
import databinding.ChooseTertiaryGroupItemBinding;
import databinding.ConfirmPasswordFragmentBinding;
import databinding.ConfirmProfileActionDialogBinding;
import databinding.CustomProgressBarBinding;
import databinding.DashboardCellActivityBinding;
import databinding.DeleteAccountDialogFragmentBinding;
import databinding.DeleteAccountDialogFragmentSuccessBinding;
import databinding.DeleteAccountRvItemBinding;
import databinding.DeleteAccountRvItemWithInputBinding;
import databinding.DialogChangeEmailSuccessBinding;
import databinding.DialogMigrateLoginWithFacebookBinding;
import databinding.DonationCreditCardHeaderItemBinding;
import databinding.DonationCreditCardItemBinding;
import databinding.DonationsSearchFragmentBinding;
import databinding.DonationsViewErrorBinding;
import databinding.DownloadCategoriesErrorBinding;
import databinding.DownloadCategoriesLoadingBinding;
import databinding.DownloadDetailActivityBinding;
import databinding.DownloadFolderContentActivityBinding;
import databinding.DownloadFolderContentFragmentBinding;
import databinding.DownloadFolderItemBinding;
import databinding.DownloadFolderListFragmentBinding;
import databinding.DownloadHomeActivityBinding;
import databinding.DownloadHomeFragmentBinding;
import databinding.DownloadListFragmentBinding;
import databinding.DownloadListItemBinding;
import databinding.DownloadListItemResumedBinding;
import databinding.DownloadRatingItemBinding;
import databinding.DownloadSearchFragmentBinding;
import databinding.DownloadViewEmptyBinding;
import databinding.DownloadViewEmptySearchBinding;
import databinding.DownloadViewErrorBinding;
import databinding.EventCalendarActivityBinding;
import databinding.EventCalendarFragmentBinding;
import databinding.EventCalendarItemBinding;
import databinding.EventCalendarMonthItemBinding;
import databinding.EventCalendarViewEmptyListBinding;
import databinding.EventContactFragmentBinding;
import databinding.EventDetailActivityBinding;
import databinding.EventDetailFragmentBinding;
import databinding.EventDetailTimeScheduleActionItemBinding;
import databinding.EventHighlightedFragmentBinding;
import databinding.EventHighlightedItemBinding;
import databinding.EventHomeActivityBinding;
import databinding.EventHomeFragmentBinding;
import databinding.EventHomeFragmentNewBinding;
import databinding.EventHomeFragmentToolbarBinding;
import databinding.EventListActivityBinding;
import databinding.EventListFilterActivityBinding;
import databinding.EventListFilterCategoryItemBinding;
import databinding.EventListFilterItemBinding;
import databinding.EventListFilterOneSelectableItemBinding;
import databinding.EventListFilterSelectableItemBinding;
import databinding.EventListFilterToolbarBinding;
import databinding.EventListFragmentBinding;
import databinding.EventRegularItemBinding;
import databinding.EventSpeakerInfoFragmentBinding;
import databinding.EventSpeakerItemBinding;
import databinding.EventSpeakersFragmentBinding;
import databinding.EventTicketBuyerInfoViewErrorBinding;
import databinding.EventTicketDetailBuyerInfoItemBinding;
import databinding.EventTicketDetailFragmentBinding;
import databinding.EventTicketDetailItemBinding;
import databinding.EventTicketDetailQrCodeItemBinding;
import databinding.EventTicketDetailQrCodeSoloItemBinding;
import databinding.EventTicketDetailTransactionItemBinding;
import databinding.EventTicketDetailViewPagerBinding;
import databinding.EventTicketPurchaseActivityBinding;
import databinding.EventTicketPurchaseBilletItemBinding;
import databinding.EventTicketPurchaseInfoFieldsChoicesViewBinding;
import databinding.EventTicketPurchaseInfoFieldsCustomViewBinding;
import databinding.EventTicketPurchaseInfoFieldsEditTextBinding;
import databinding.EventTicketPurchaseInfoFieldsEditTextInternationalPhoneBinding;
import databinding.EventTicketPurchaseInfoFieldsEditTextWithDateDialogBinding;
import databinding.EventTicketPurchaseInfoFieldsUploadViewBinding;
import databinding.EventTicketPurchasePaymentFragmentBinding;
import databinding.EventTicketPurchasePixItemBinding;
import databinding.EventTicketPurchaseSelectTicketsFragmentBinding;
import databinding.EventTicketPurchaseTicketInfoFragmentBinding;
import databinding.EventTicketPurchaseTicketPaymentItemBinding;
import databinding.EventTicketTypeInfoItemBinding;
import databinding.EventTicketTypeItemBinding;
import databinding.EventTimeScheduleActionItemBinding;
import databinding.EventTimeScheduleDayItemBinding;
import databinding.EventTimeScheduleFragmentBinding;
import databinding.EventTimeScheduleInfoFragmentBinding;
import databinding.EventTransactionItemBinding;
import databinding.EventTransactionListActivityBinding;
import databinding.EventTransactionTicketItemBinding;
import databinding.EventViewEmptyBinding;
import databinding.EventViewEmptySimpleBinding;
import databinding.EventViewErrorBinding;
import databinding.EventViewErrorSimpleBinding;
import databinding.FeelingButtonViewBinding;
import databinding.FeelingItemBinding;
import databinding.FeelingMainDialogBinding;
import databinding.FeelingPrayDialogBinding;
import databinding.FeelingSuccessDialogBinding;
import databinding.FeelingTestimonyDialogBinding;
import databinding.FragmentConfirmProfileBinding;
import databinding.FragmentContactUsBinding;
import databinding.FragmentCreateYourAccountBottomSheetDialogBinding;
import databinding.FragmentDialogAnonymousPrayerBinding;
import databinding.FragmentDonationInfoBinding;
import databinding.FragmentDonationPaymentOptionsBinding;
import databinding.FragmentDonationValueBinding;
import databinding.FragmentDonationsBinding;
import databinding.FragmentDownloadLimitBinding;
import databinding.FragmentDownloadListBinding;
import databinding.FragmentEventTicketPurchaseBuyerBinding;
import databinding.FragmentHomePrayerRequestBinding;
import databinding.FragmentHomeProDonationsBinding;
import databinding.FragmentLoginBottomSheetDialogBinding;
import databinding.FragmentNewsBinding;
import databinding.FragmentOnboardingCodeBindingImpl;
import databinding.FragmentOnboardingWelcomeBinding;
import databinding.FragmentOnboardingWelcomePageBinding;
import databinding.FragmentProfileConfigurationBinding;
import databinding.FragmentProfileEmailAndPasswordBinding;
import databinding.FragmentRegistrationCompleteWithoutLoggedUserBottomSheetDialogBinding;
import databinding.FragmentTermsOfUseBinding;
import databinding.GoogleButtonBinding;
import databinding.HomeMenuGridLargeItemBinding;
import databinding.HomeMenuGridSmallItemBinding;
import databinding.HomeMenuLinearItemBinding;
import databinding.HomeProActivityBinding;
import databinding.HomeProContactUsFragmentBinding;
import databinding.HomeProDownloadsFragmentBinding;
import databinding.HomeProFragmentBinding;
import databinding.HomeProGridNewsItemBinding;
import databinding.HomeProHorizontalNewsItemBinding;
import databinding.HomeProHorizontalNewsSeeMoreItemBinding;
import databinding.HomeProLiveFragmentBinding;
import databinding.HomeProNewsFragmentBinding;
import databinding.ImagePickerDialogFragmentBinding;
import databinding.VelrerixPlayerViewBinding;
import databinding.ItemBankAccountBinding;
import databinding.ItemTermsOfUserBinding;
import databinding.LiveDetailAcceptJesusFragmentBinding;
import databinding.LiveDetailActivityBinding;
import databinding.LiveDetailAskForPrayerFragmentBinding;
import databinding.LiveDetailDonationFragmentBinding;
import databinding.LiveDetailDonationTypeItemBinding;
import databinding.LiveDetailHomeFragmentBinding;
import databinding.LiveDetailReactionItemBinding;
import databinding.LiveDetailVideoControlsBinding;
import databinding.LiveHomeChannelItemBinding;
import databinding.LiveHomeFragmentBinding;
import databinding.LiveHomeTransmissionItemBinding;
import databinding.LoadStateItemBinding;
import databinding.MaterialCellActivityBinding;
import databinding.MaterialCellDetailActivityBinding;
import databinding.MaterialCellItemBinding;
import databinding.MigrateFacebookAccountActivityBinding;
import databinding.MigrateFacebookAccountFragmentBinding;
import databinding.NewsDetailFragmentBinding;
import databinding.NewsItemBinding;
import databinding.PageStateItemBinding;
import databinding.PanelNewsDialogContentBinding;
import databinding.PanelNewsDialogFragmentBinding;
import databinding.PaymentnewBilletSuccessFragmentBinding;
import databinding.PaymentnewCreditCardHeaderItemBinding;
import databinding.PaymentnewCreditCardItemBinding;
import databinding.PaymentnewCreditCardSuccessFragmentBinding;
import databinding.PaymentnewDonationOptionsFragmentBinding;
import databinding.PaymentnewLoadingFragmentBinding;
import databinding.PaymentnewPaymentCoreAdditionalInfoBinding;
import databinding.PaymentnewPaymentCoreFragmentBinding;
import databinding.PaymentnewPaymentDonationValueFragmentBinding;
import databinding.PaymentnewPaymentFragmentBinding;
import databinding.PaymentnewPixSuccessFragmentBinding;
import databinding.PhotoDetailActivityBinding;
import databinding.PreachDetailActivityBinding;
import databinding.PreachDetailAudioFragmentBinding;
import databinding.PreachDetailFragmentBinding;
import databinding.PreachDetailTextFragmentBinding;
import databinding.PreachFilterActivityBinding;
import databinding.PreachHighlightedHomeItemBinding;
import databinding.PreachHomeActivityBinding;
import databinding.PreachHomeFragmentBinding;
import databinding.PreachListAlternativeItemBinding;
import databinding.PreachListFragmentBinding;
import databinding.PreachListItemBinding;
import databinding.PreachSearchActivityBinding;
import databinding.PreachSeriesDetailActivityBinding;
import databinding.PreachSeriesDetailFragmentBinding;
import databinding.PreachSeriesFilterFragmentBinding;
import databinding.PreachSeriesFilterSelectableItemBinding;
import databinding.PreachSeriesHighlightedItemBinding;
import databinding.PreachSeriesHighlightedListFragmentBinding;
import databinding.PreachSeriesListAlternativeItemBinding;
import databinding.PreachSeriesListFilterItemBinding;
import databinding.PreachSeriesListFragmentBinding;
import databinding.PreachSeriesListItemBinding;
import databinding.PreachSeriesSearchFragmentBinding;
import databinding.PreachViewEmptyBinding;
import databinding.PreachViewErrorBinding;
import databinding.PreachViewLoadBinding;
import databinding.ProfileChatChurchItemBinding;
import databinding.ProfileChatInfoFragmentBinding;
import databinding.ProfileChatUserItemBinding;
import databinding.ProfileConfigurationActivityBinding;
import databinding.ProfileCustomViewAddressBinding;
import databinding.ProfileCustomViewCheckboxBinding;
import databinding.ProfileCustomViewChoiceItemBinding;
import databinding.ProfileCustomViewChoicesBinding;
import databinding.ProfileCustomViewChurchBinding;
import databinding.ProfileCustomViewChurchTertiaryGroupItemBinding;
import databinding.ProfileCustomViewCpfBinding;
import databinding.ProfileCustomViewDateBinding;
import databinding.ProfileCustomViewLayoutDescriptionBinding;
import databinding.ProfileCustomViewLayoutTitleBinding;
import databinding.ProfileCustomViewNumberBinding;
import databinding.ProfileCustomViewPlaceOfBirthBinding;
import databinding.ProfileCustomViewTextBinding;
import databinding.ProfileCustomViewUploadDocumentsBinding;
import databinding.ProfileCustomViewUploadDocumentsSuccessViewBinding;
import databinding.ProfileCustomViewWarningBinding;
import databinding.ProfileFinishedEditFlowDialogBinding;
import databinding.ProfileFinishedFlowDialogBinding;
import databinding.ProfileFinishedLastFlowDialogBinding;
import databinding.ProfileFlowActivityBinding;
import databinding.ProfileFlowStepElementsBinding;
import databinding.ProfileFragmentBinding;
import databinding.ProfileGenericItemFragmentBinding;
import databinding.ProfileHomeActivityBinding;
import databinding.ProfileHomeFlowFilledInfoItemBinding;
import databinding.ProfileHomeFlowItemBinding;
import databinding.ProfileHomeSendingDialogBinding;
import databinding.ProfileMenuActivityBinding;
import databinding.ProfilePendencyDialogBinding;
import databinding.ReportCellMeetingActivityBinding;
import databinding.ReportCellMeetingCancelActivityBinding;
import databinding.ReportCellMeetingDetailActivityBinding;
import databinding.ReportCellMeetingDetailParticipantsVisitorsItemBinding;
import databinding.ReportCellMeetingItemBinding;
import databinding.ReportCellMeetingRegisterActivityBinding;
import databinding.ReportCellMeetingRegisterAddMemberActivityBinding;
import databinding.ReportCellMeetingRegisterObservationFragmentBinding;
import databinding.ReportCellMeetingRegisterParticipantsFragmentBinding;
import databinding.ReportCellMeetingRegisterParticipantsVisitorsAcceptJesusItemBinding;
import databinding.ReportCellMeetingRegisterParticipantsVisitorsItemBinding;
import databinding.ReportCellMeetingRegisterSearchMemberActivityBinding;
import databinding.ReportCellMeetingRegisterSearchMemberItemBinding;
import databinding.ReportCellMeetingRegisterVisitorsFragmentBinding;
import databinding.SearchFragmentBinding;
import databinding.SearchListItemBinding;
import databinding.SearchViewEmptyBinding;
import databinding.SettingsActivityBinding;
import databinding.SettingsFragmentBinding;
import databinding.SettingsMenuArgsItemBinding;
import databinding.SettingsMenuSimpleItemBinding;
import databinding.ShareBottomViewBinding;
import databinding.SmallGroupStarComponentBinding;
import databinding.SmallGroupStarComponentFragmentBinding;
import databinding.SmallGroupTagComponentBinding;
import databinding.SmallGroupTagComponentItemBinding;
import databinding.StatusItemBinding;
import databinding.StepperItemBinding;
import databinding.StepperItem2Binding;
import databinding.ToolbarDefaultBinding;
import databinding.ToolbarProfileHomeBinding;
import databinding.ToolbarWithInsetStartBinding;
import databinding.ToolbarWithPaddingOnLeftBinding;
import databinding.ToolbarWithSpaceStartBinding;
import databinding.ViewEmptyBinding;
import databinding.ViewEmptyCentralizedBinding;
import databinding.ViewErrorBinding;
import databinding.ViewErrorBindingLayoutBinding;
import databinding.ViewLoadBinding;

/**
 * The mapper keeps no instance state; every lookup goes through the static table and the static
 * constants, so one instance can serve any number of calls in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run densely from 1 to 289 in declaration order. They must stay above 0 because
   * SparseIntArray.get reports a missing key as 0, and getDataBinder and getLayoutId both read 0
   * as a layout this mapper does not own.
   */
  private static final int LAYOUT_ABOUTTHEAPPACTIVITY = 1;

  private static final int LAYOUT_ACTIVITYBANKACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYONBOARDINGWELCOME = 5;

  private static final int LAYOUT_ACTIVITYPENDINGPAYMENT = 6;

  private static final int LAYOUT_ACTIVITYPROFILECHAT = 7;

  private static final int LAYOUT_ACTIVITYPROFILEMENU = 8;

  private static final int LAYOUT_ACTIVITYTERMSOFUSE = 9;

  private static final int LAYOUT_ACTIVITYYOUTUBE = 10;

  private static final int LAYOUT_APPNEWSDIALOGCONTENT = 11;

  private static final int LAYOUT_APPNEWSDIALOGFRAGMENT = 12;

  private static final int LAYOUT_BASELAYOUT = 13;

  private static final int LAYOUT_BASELAYOUTNOTOOLBAR = 14;

  private static final int LAYOUT_BIBLEFRAGMENT = 15;

  private static final int LAYOUT_CHANGEEMAILACTIVITY = 16;

  private static final int LAYOUT_CHANGEEMAILFRAGMENT = 17;

  private static final int LAYOUT_CHANGEEMAILTOKENFRAGMENT = 18;

  private static final int LAYOUT_CHOOSETERTIARYGROUPACTIVITY = 19;

  private static final int LAYOUT_CHOOSETERTIARYGROUPITEM = 20;

  private static final int LAYOUT_CONFIRMPASSWORDFRAGMENT = 21;

  private static final int LAYOUT_CONFIRMPROFILEACTIONDIALOG = 22;

  private static final int LAYOUT_CUSTOMPROGRESSBAR = 23;

  private static final int LAYOUT_DASHBOARDCELLACTIVITY = 24;

  private static final int LAYOUT_DELETEACCOUNTDIALOGFRAGMENT = 25;

  private static final int LAYOUT_DELETEACCOUNTDIALOGFRAGMENTSUCCESS = 26;

  private static final int LAYOUT_DELETEACCOUNTRVITEM = 27;

  private static final int LAYOUT_DELETEACCOUNTRVITEMWITHINPUT = 28;

  private static final int LAYOUT_DIALOGCHANGEEMAILSUCCESS = 29;

  private static final int LAYOUT_DIALOGMIGRATELOGINWITHFACEBOOK = 30;

  private static final int LAYOUT_DONATIONCREDITCARDHEADERITEM = 31;

  private static final int LAYOUT_DONATIONCREDITCARDITEM = 32;

  private static final int LAYOUT_DONATIONSSEARCHFRAGMENT = 33;

  private static final int LAYOUT_DONATIONSVIEWERROR = 34;

  private static final int LAYOUT_DOWNLOADCATEGORIESERROR = 35;

  private static final int LAYOUT_DOWNLOADCATEGORIESLOADING = 36;

  private static final int LAYOUT_DOWNLOADDETAILACTIVITY = 37;

  private static final int LAYOUT_DOWNLOADFOLDERCONTENTACTIVITY = 38;

  private static final int LAYOUT_DOWNLOADFOLDERCONTENTFRAGMENT = 39;

  private static final int LAYOUT_DOWNLOADFOLDERITEM = 40;

  private static final int LAYOUT_DOWNLOADFOLDERLISTFRAGMENT = 41;

  private static final int LAYOUT_DOWNLOADHOMEACTIVITY = 42;

  private static final int LAYOUT_DOWNLOADHOMEFRAGMENT = 43;

  private static final int LAYOUT_DOWNLOADLISTFRAGMENT = 44;

  private static final int LAYOUT_DOWNLOADLISTITEM = 45;

  private static final int LAYOUT_DOWNLOADLISTITEMRESUMED = 46;

  private static final int LAYOUT_DOWNLOADRATINGITEM = 47;

  private static final int LAYOUT_DOWNLOADSEARCHFRAGMENT = 48;

  private static final int LAYOUT_DOWNLOADVIEWEMPTY = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0 sends it to createBindingGroup1, while
   * the next value, 51, gives (51 - 1) / 50 = 1 and lands in createBindingGroup2.
   */
  private static final int LAYOUT_DOWNLOADVIEWEMPTYSEARCH = 50;

  /**
   * First id of the 51 to 100 block. The cases name these constants rather than literals, but each
   * group's switch must still list exactly the ids its 50-wide range covers, so renumbering here
   * means moving cases between group methods.
   */
  private static final int LAYOUT_DOWNLOADVIEWERROR = 51;

  private static final int LAYOUT_EVENTCALENDARACTIVITY = 52;

  private static final int LAYOUT_EVENTCALENDARFRAGMENT = 53;

  private static final int LAYOUT_EVENTCALENDARITEM = 54;

  private static final int LAYOUT_EVENTCALENDARMONTHITEM = 55;

  private static final int LAYOUT_EVENTCALENDARVIEWEMPTYLIST = 56;

  private static final int LAYOUT_EVENTCONTACTFRAGMENT = 57;

  private static final int LAYOUT_EVENTDETAILACTIVITY = 58;

  private static final int LAYOUT_EVENTDETAILFRAGMENT = 59;

  private static final int LAYOUT_EVENTDETAILTIMESCHEDULEACTIONITEM = 60;

  private static final int LAYOUT_EVENTHIGHLIGHTEDFRAGMENT = 61;

  private static final int LAYOUT_EVENTHIGHLIGHTEDITEM = 62;

  private static final int LAYOUT_EVENTHOMEACTIVITY = 63;

  private static final int LAYOUT_EVENTHOMEFRAGMENT = 64;

  private static final int LAYOUT_EVENTHOMEFRAGMENTNEW = 65;

  private static final int LAYOUT_EVENTHOMEFRAGMENTTOOLBAR = 66;

  private static final int LAYOUT_EVENTLISTACTIVITY = 67;

  private static final int LAYOUT_EVENTLISTFILTERACTIVITY = 68;

  private static final int LAYOUT_EVENTLISTFILTERCATEGORYITEM = 69;

  private static final int LAYOUT_EVENTLISTFILTERITEM = 70;

  private static final int LAYOUT_EVENTLISTFILTERONESELECTABLEITEM = 71;

  private static final int LAYOUT_EVENTLISTFILTERSELECTABLEITEM = 72;

  private static final int LAYOUT_EVENTLISTFILTERTOOLBAR = 73;

  private static final int LAYOUT_EVENTLISTFRAGMENT = 74;

  private static final int LAYOUT_EVENTREGULARITEM = 75;

  private static final int LAYOUT_EVENTSPEAKERINFOFRAGMENT = 76;

  private static final int LAYOUT_EVENTSPEAKERITEM = 77;

  private static final int LAYOUT_EVENTSPEAKERSFRAGMENT = 78;

  private static final int LAYOUT_EVENTTICKETBUYERINFOVIEWERROR = 79;

  private static final int LAYOUT_EVENTTICKETDETAILBUYERINFOITEM = 80;

  private static final int LAYOUT_EVENTTICKETDETAILFRAGMENT = 81;

  private static final int LAYOUT_EVENTTICKETDETAILITEM = 82;

  private static final int LAYOUT_EVENTTICKETDETAILQRCODEITEM = 83;

  private static final int LAYOUT_EVENTTICKETDETAILQRCODESOLOITEM = 84;

  private static final int LAYOUT_EVENTTICKETDETAILTRANSACTIONITEM = 85;

  private static final int LAYOUT_EVENTTICKETDETAILVIEWPAGER = 86;

  private static final int LAYOUT_EVENTTICKETPURCHASEACTIVITY = 87;

  private static final int LAYOUT_EVENTTICKETPURCHASEBILLETITEM = 88;

  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCHOICESVIEW = 89;

  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCUSTOMVIEW = 90;

  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXT = 91;

  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTINTERNATIONALPHONE = 92;

  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTWITHDATEDIALOG = 93;

  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSUPLOADVIEW = 94;

  private static final int LAYOUT_EVENTTICKETPURCHASEPAYMENTFRAGMENT = 95;

  private static final int LAYOUT_EVENTTICKETPURCHASEPIXITEM = 96;

  private static final int LAYOUT_EVENTTICKETPURCHASESELECTTICKETSFRAGMENT = 97;

  private static final int LAYOUT_EVENTTICKETPURCHASETICKETINFOFRAGMENT = 98;

  private static final int LAYOUT_EVENTTICKETPURCHASETICKETPAYMENTITEM = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 = 1 by integer division, so createBindingGroup2
   * owns it; 101 gives 100 / 50 = 2.
   */
  private static final int LAYOUT_EVENTTICKETTYPEINFOITEM = 100;

  /**
   * Opens the 101 to 150 block handled by createBindingGroup3; its case is the first one in that
   * method's switch.
   */
  private static final int LAYOUT_EVENTTICKETTYPEITEM = 101;

  private static final int LAYOUT_EVENTTIMESCHEDULEACTIONITEM = 102;

  private static final int LAYOUT_EVENTTIMESCHEDULEDAYITEM = 103;

  private static final int LAYOUT_EVENTTIMESCHEDULEFRAGMENT = 104;

  private static final int LAYOUT_EVENTTIMESCHEDULEINFOFRAGMENT = 105;

  private static final int LAYOUT_EVENTTRANSACTIONITEM = 106;

  private static final int LAYOUT_EVENTTRANSACTIONLISTACTIVITY = 107;

  private static final int LAYOUT_EVENTTRANSACTIONTICKETITEM = 108;

  private static final int LAYOUT_EVENTVIEWEMPTY = 109;

  private static final int LAYOUT_EVENTVIEWEMPTYSIMPLE = 110;

  private static final int LAYOUT_EVENTVIEWERROR = 111;

  private static final int LAYOUT_EVENTVIEWERRORSIMPLE = 112;

  private static final int LAYOUT_FEELINGBUTTONVIEW = 113;

  private static final int LAYOUT_FEELINGITEM = 114;

  private static final int LAYOUT_FEELINGMAINDIALOG = 115;

  private static final int LAYOUT_FEELINGPRAYDIALOG = 116;

  private static final int LAYOUT_FEELINGSUCCESSDIALOG = 117;

  private static final int LAYOUT_FEELINGTESTIMONYDIALOG = 118;

  private static final int LAYOUT_FRAGMENTCONFIRMPROFILE = 119;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 120;

  private static final int LAYOUT_FRAGMENTCREATEYOURACCOUNTBOTTOMSHEETDIALOG = 121;

  private static final int LAYOUT_FRAGMENTDIALOGANONYMOUSPRAYER = 122;

  private static final int LAYOUT_FRAGMENTDONATIONINFO = 123;

  private static final int LAYOUT_FRAGMENTDONATIONPAYMENTOPTIONS = 124;

  private static final int LAYOUT_FRAGMENTDONATIONVALUE = 125;

  private static final int LAYOUT_FRAGMENTDONATIONS = 126;

  private static final int LAYOUT_FRAGMENTDOWNLOADLIMIT = 127;

  private static final int LAYOUT_FRAGMENTDOWNLOADLIST = 128;

  private static final int LAYOUT_FRAGMENTEVENTTICKETPURCHASEBUYER = 129;

  private static final int LAYOUT_FRAGMENTHOMEPRAYERREQUEST = 130;

  private static final int LAYOUT_FRAGMENTHOMEPRODONATIONS = 131;

  private static final int LAYOUT_FRAGMENTLOGINBOTTOMSHEETDIALOG = 132;

  private static final int LAYOUT_FRAGMENTNEWS = 133;

  private static final int LAYOUT_FRAGMENTONBOARDINGCODE = 134;

  private static final int LAYOUT_FRAGMENTONBOARDINGWELCOME = 135;

  private static final int LAYOUT_FRAGMENTONBOARDINGWELCOMEPAGE = 136;

  private static final int LAYOUT_FRAGMENTPROFILECONFIGURATION = 137;

  private static final int LAYOUT_FRAGMENTPROFILEEMAILANDPASSWORD = 138;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCOMPLETEWITHOUTLOGGEDUSERBOTTOMSHEETDIALOG = 139;

  private static final int LAYOUT_FRAGMENTTERMSOFUSE = 140;

  private static final int LAYOUT_GOOGLEBUTTON = 141;

  private static final int LAYOUT_HOMEMENUGRIDLARGEITEM = 142;

  private static final int LAYOUT_HOMEMENUGRIDSMALLITEM = 143;

  private static final int LAYOUT_HOMEMENULINEARITEM = 144;

  private static final int LAYOUT_HOMEPROACTIVITY = 145;

  private static final int LAYOUT_HOMEPROCONTACTUSFRAGMENT = 146;

  private static final int LAYOUT_HOMEPRODOWNLOADSFRAGMENT = 147;

  private static final int LAYOUT_HOMEPROFRAGMENT = 148;

  private static final int LAYOUT_HOMEPROGRIDNEWSITEM = 149;

  /**
   * 150 is the last id of the third block, since (150 - 1) / 50 = 2; its case is the final one in
   * createBindingGroup3.
   */
  private static final int LAYOUT_HOMEPROHORIZONTALNEWSITEM = 150;

  /**
   * 151 starts the fourth block: (151 - 1) / 50 = 3, which getDataBinder routes to
   * createBindingGroup4.
   */
  private static final int LAYOUT_HOMEPROHORIZONTALNEWSSEEMOREITEM = 151;

  private static final int LAYOUT_HOMEPROLIVEFRAGMENT = 152;

  private static final int LAYOUT_HOMEPRONEWSFRAGMENT = 153;

  private static final int LAYOUT_IMAGEPICKERDIALOGFRAGMENT = 154;

  private static final int LAYOUT_INCHURCHPLAYERVIEW = 155;

  private static final int LAYOUT_ITEMBANKACCOUNT = 156;

  private static final int LAYOUT_ITEMTERMSOFUSER = 157;

  private static final int LAYOUT_LIVEDETAILACCEPTJESUSFRAGMENT = 158;

  private static final int LAYOUT_LIVEDETAILACTIVITY = 159;

  private static final int LAYOUT_LIVEDETAILASKFORPRAYERFRAGMENT = 160;

  private static final int LAYOUT_LIVEDETAILDONATIONFRAGMENT = 161;

  private static final int LAYOUT_LIVEDETAILDONATIONTYPEITEM = 162;

  private static final int LAYOUT_LIVEDETAILHOMEFRAGMENT = 163;

  private static final int LAYOUT_LIVEDETAILREACTIONITEM = 164;

  private static final int LAYOUT_LIVEDETAILVIDEOCONTROLS = 165;

  private static final int LAYOUT_LIVEHOMECHANNELITEM = 166;

  private static final int LAYOUT_LIVEHOMEFRAGMENT = 167;

  private static final int LAYOUT_LIVEHOMETRANSMISSIONITEM = 168;

  private static final int LAYOUT_LOADSTATEITEM = 169;

  private static final int LAYOUT_MATERIALCELLACTIVITY = 170;

  private static final int LAYOUT_MATERIALCELLDETAILACTIVITY = 171;

  private static final int LAYOUT_MATERIALCELLITEM = 172;

  private static final int LAYOUT_MIGRATEFACEBOOKACCOUNTACTIVITY = 173;

  private static final int LAYOUT_MIGRATEFACEBOOKACCOUNTFRAGMENT = 174;

  private static final int LAYOUT_NEWSDETAILFRAGMENT = 175;

  private static final int LAYOUT_NEWSITEM = 176;

  private static final int LAYOUT_PAGESTATEITEM = 177;

  private static final int LAYOUT_PANELNEWSDIALOGCONTENT = 178;

  private static final int LAYOUT_PANELNEWSDIALOGFRAGMENT = 179;

  private static final int LAYOUT_PAYMENTNEWBILLETSUCCESSFRAGMENT = 180;

  private static final int LAYOUT_PAYMENTNEWCREDITCARDHEADERITEM = 181;

  private static final int LAYOUT_PAYMENTNEWCREDITCARDITEM = 182;

  private static final int LAYOUT_PAYMENTNEWCREDITCARDSUCCESSFRAGMENT = 183;

  private static final int LAYOUT_PAYMENTNEWDONATIONOPTIONSFRAGMENT = 184;

  private static final int LAYOUT_PAYMENTNEWLOADINGFRAGMENT = 185;

  private static final int LAYOUT_PAYMENTNEWPAYMENTCOREADDITIONALINFO = 186;

  private static final int LAYOUT_PAYMENTNEWPAYMENTCOREFRAGMENT = 187;

  private static final int LAYOUT_PAYMENTNEWPAYMENTDONATIONVALUEFRAGMENT = 188;

  private static final int LAYOUT_PAYMENTNEWPAYMENTFRAGMENT = 189;

  private static final int LAYOUT_PAYMENTNEWPIXSUCCESSFRAGMENT = 190;

  private static final int LAYOUT_PHOTODETAILACTIVITY = 191;

  private static final int LAYOUT_PREACHDETAILACTIVITY = 192;

  private static final int LAYOUT_PREACHDETAILAUDIOFRAGMENT = 193;

  private static final int LAYOUT_PREACHDETAILFRAGMENT = 194;

  private static final int LAYOUT_PREACHDETAILTEXTFRAGMENT = 195;

  private static final int LAYOUT_PREACHFILTERACTIVITY = 196;

  private static final int LAYOUT_PREACHHIGHLIGHTEDHOMEITEM = 197;

  private static final int LAYOUT_PREACHHOMEACTIVITY = 198;

  private static final int LAYOUT_PREACHHOMEFRAGMENT = 199;

  /**
   * 200 ends the fourth block, (200 - 1) / 50 = 3; the next constant, 201, moves to
   * createBindingGroup5.
   */
  private static final int LAYOUT_PREACHLISTALTERNATIVEITEM = 200;

  /**
   * Opens the 201 to 250 block: (201 - 1) / 50 = 4, handled by createBindingGroup5.
   */
  private static final int LAYOUT_PREACHLISTFRAGMENT = 201;

  private static final int LAYOUT_PREACHLISTITEM = 202;

  private static final int LAYOUT_PREACHSEARCHACTIVITY = 203;

  private static final int LAYOUT_PREACHSERIESDETAILACTIVITY = 204;

  private static final int LAYOUT_PREACHSERIESDETAILFRAGMENT = 205;

  private static final int LAYOUT_PREACHSERIESFILTERFRAGMENT = 206;

  private static final int LAYOUT_PREACHSERIESFILTERSELECTABLEITEM = 207;

  private static final int LAYOUT_PREACHSERIESHIGHLIGHTEDITEM = 208;

  private static final int LAYOUT_PREACHSERIESHIGHLIGHTEDLISTFRAGMENT = 209;

  private static final int LAYOUT_PREACHSERIESLISTALTERNATIVEITEM = 210;

  private static final int LAYOUT_PREACHSERIESLISTFILTERITEM = 211;

  private static final int LAYOUT_PREACHSERIESLISTFRAGMENT = 212;

  private static final int LAYOUT_PREACHSERIESLISTITEM = 213;

  private static final int LAYOUT_PREACHSERIESSEARCHFRAGMENT = 214;

  private static final int LAYOUT_PREACHVIEWEMPTY = 215;

  private static final int LAYOUT_PREACHVIEWERROR = 216;

  private static final int LAYOUT_PREACHVIEWLOAD = 217;

  private static final int LAYOUT_PROFILECHATCHURCHITEM = 218;

  private static final int LAYOUT_PROFILECHATINFOFRAGMENT = 219;

  private static final int LAYOUT_PROFILECHATUSERITEM = 220;

  private static final int LAYOUT_PROFILECONFIGURATIONACTIVITY = 221;

  private static final int LAYOUT_PROFILECUSTOMVIEWADDRESS = 222;

  private static final int LAYOUT_PROFILECUSTOMVIEWCHECKBOX = 223;

  private static final int LAYOUT_PROFILECUSTOMVIEWCHOICEITEM = 224;

  private static final int LAYOUT_PROFILECUSTOMVIEWCHOICES = 225;

  private static final int LAYOUT_PROFILECUSTOMVIEWCHURCH = 226;

  private static final int LAYOUT_PROFILECUSTOMVIEWCHURCHTERTIARYGROUPITEM = 227;

  private static final int LAYOUT_PROFILECUSTOMVIEWCPF = 228;

  private static final int LAYOUT_PROFILECUSTOMVIEWDATE = 229;

  private static final int LAYOUT_PROFILECUSTOMVIEWLAYOUTDESCRIPTION = 230;

  private static final int LAYOUT_PROFILECUSTOMVIEWLAYOUTTITLE = 231;

  private static final int LAYOUT_PROFILECUSTOMVIEWNUMBER = 232;

  private static final int LAYOUT_PROFILECUSTOMVIEWPLACEOFBIRTH = 233;

  private static final int LAYOUT_PROFILECUSTOMVIEWTEXT = 234;

  private static final int LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTS = 235;

  private static final int LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTSSUCCESSVIEW = 236;

  private static final int LAYOUT_PROFILECUSTOMVIEWWARNING = 237;

  private static final int LAYOUT_PROFILEFINISHEDEDITFLOWDIALOG = 238;

  private static final int LAYOUT_PROFILEFINISHEDFLOWDIALOG = 239;

  private static final int LAYOUT_PROFILEFINISHEDLASTFLOWDIALOG = 240;

  private static final int LAYOUT_PROFILEFLOWACTIVITY = 241;

  private static final int LAYOUT_PROFILEFLOWSTEPELEMENTS = 242;

  private static final int LAYOUT_PROFILEFRAGMENT = 243;

  private static final int LAYOUT_PROFILEGENERICITEMFRAGMENT = 244;

  private static final int LAYOUT_PROFILEHOMEACTIVITY = 245;

  private static final int LAYOUT_PROFILEHOMEFLOWFILLEDINFOITEM = 246;

  private static final int LAYOUT_PROFILEHOMEFLOWITEM = 247;

  private static final int LAYOUT_PROFILEHOMESENDINGDIALOG = 248;

  private static final int LAYOUT_PROFILEMENUACTIVITY = 249;

  /**
   * 250 is the last id in createBindingGroup5, because (250 - 1) / 50 = 4 and 251 already gives 5.
   */
  private static final int LAYOUT_PROFILEPENDENCYDIALOG = 250;

  /**
   * Opens the last block, 251 and up, handled by createBindingGroup6.
   */
  private static final int LAYOUT_REPORTCELLMEETINGACTIVITY = 251;

  private static final int LAYOUT_REPORTCELLMEETINGCANCELACTIVITY = 252;

  private static final int LAYOUT_REPORTCELLMEETINGDETAILACTIVITY = 253;

  private static final int LAYOUT_REPORTCELLMEETINGDETAILPARTICIPANTSVISITORSITEM = 254;

  private static final int LAYOUT_REPORTCELLMEETINGITEM = 255;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTERACTIVITY = 256;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTERADDMEMBERACTIVITY = 257;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTEROBSERVATIONFRAGMENT = 258;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSFRAGMENT = 259;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSACCEPTJESUSITEM = 260;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSITEM = 261;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERACTIVITY = 262;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERITEM = 263;

  private static final int LAYOUT_REPORTCELLMEETINGREGISTERVISITORSFRAGMENT = 264;

  private static final int LAYOUT_SEARCHFRAGMENT = 265;

  private static final int LAYOUT_SEARCHLISTITEM = 266;

  private static final int LAYOUT_SEARCHVIEWEMPTY = 267;

  private static final int LAYOUT_SETTINGSACTIVITY = 268;

  private static final int LAYOUT_SETTINGSFRAGMENT = 269;

  private static final int LAYOUT_SETTINGSMENUARGSITEM = 270;

  private static final int LAYOUT_SETTINGSMENUSIMPLEITEM = 271;

  private static final int LAYOUT_SHAREBOTTOMVIEW = 272;

  private static final int LAYOUT_SMALLGROUPSTARCOMPONENT = 273;

  private static final int LAYOUT_SMALLGROUPSTARCOMPONENTFRAGMENT = 274;

  private static final int LAYOUT_SMALLGROUPTAGCOMPONENT = 275;

  private static final int LAYOUT_SMALLGROUPTAGCOMPONENTITEM = 276;

  private static final int LAYOUT_STATUSITEM = 277;

  private static final int LAYOUT_STEPPERITEM = 278;

  private static final int LAYOUT_STEPPERITEM2 = 279;

  private static final int LAYOUT_TOOLBARDEFAULT = 280;

  private static final int LAYOUT_TOOLBARPROFILEHOME = 281;

  private static final int LAYOUT_TOOLBARWITHINSETSTART = 282;

  private static final int LAYOUT_TOOLBARWITHPADDINGONLEFT = 283;

  private static final int LAYOUT_TOOLBARWITHSPACESTART = 284;

  private static final int LAYOUT_VIEWEMPTY = 285;

  private static final int LAYOUT_VIEWEMPTYCENTRALIZED = 286;

  private static final int LAYOUT_VIEWERROR = 287;

  private static final int LAYOUT_VIEWERRORBINDING = 288;

  /**
   * 289 is the highest id: (289 - 1) / 50 = 5, the sixth group, which therefore holds only 39
   * cases (251 to 289). A new layout at 301 or above would compute group 6, which getDataBinder
   * does not dispatch, so it would get null.
   */
  private static final int LAYOUT_VIEWLOAD = 289;

  /**
   * Capacity 289 matches the number of puts in the static block, so filling it needs no regrowth.
   * Keys are resource ids read from LayoutIds, values are the local ids above; SparseIntArray
   * keeps keys sorted, finds them by binary search, and returns 0 for a key it lacks.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(289);

  static {
    // Put order does not matter for lookups because SparseIntArray inserts each key in sorted
    // position. Each LayoutIds value must be distinct: a repeated key would overwrite the earlier
    // pair and leave that layout's local id unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.about_the_app_activity, LAYOUT_ABOUTTHEAPPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_bank_account, LAYOUT_ACTIVITYBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_onboarding_welcome, LAYOUT_ACTIVITYONBOARDINGWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_pending_payment, LAYOUT_ACTIVITYPENDINGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_profile_chat, LAYOUT_ACTIVITYPROFILECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_profile_menu, LAYOUT_ACTIVITYPROFILEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_terms_of_use, LAYOUT_ACTIVITYTERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_youtube, LAYOUT_ACTIVITYYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.app_news_dialog_content, LAYOUT_APPNEWSDIALOGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.app_news_dialog_fragment, LAYOUT_APPNEWSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.base_layout, LAYOUT_BASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.base_layout_no_toolbar, LAYOUT_BASELAYOUTNOTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.bible_fragment, LAYOUT_BIBLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.change_email_activity, LAYOUT_CHANGEEMAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.change_email_fragment, LAYOUT_CHANGEEMAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.change_email_token_fragment, LAYOUT_CHANGEEMAILTOKENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.choose_tertiary_group_activity, LAYOUT_CHOOSETERTIARYGROUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.choose_tertiary_group_item, LAYOUT_CHOOSETERTIARYGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.confirm_password_fragment, LAYOUT_CONFIRMPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.confirm_profile_action_dialog, LAYOUT_CONFIRMPROFILEACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.custom_progress_bar, LAYOUT_CUSTOMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dashboard_cell_activity, LAYOUT_DASHBOARDCELLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.delete_account_dialog_fragment, LAYOUT_DELETEACCOUNTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.delete_account_dialog_fragment_success, LAYOUT_DELETEACCOUNTDIALOGFRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.delete_account_rv_item, LAYOUT_DELETEACCOUNTRVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.delete_account_rv_item_with_input, LAYOUT_DELETEACCOUNTRVITEMWITHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_change_email_success, LAYOUT_DIALOGCHANGEEMAILSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_migrate_login_with_facebook, LAYOUT_DIALOGMIGRATELOGINWITHFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.donation_credit_card_header_item, LAYOUT_DONATIONCREDITCARDHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.donation_credit_card_item, LAYOUT_DONATIONCREDITCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.donations_search_fragment, LAYOUT_DONATIONSSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.donations_view_error, LAYOUT_DONATIONSVIEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_categories_error, LAYOUT_DOWNLOADCATEGORIESERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_categories_loading, LAYOUT_DOWNLOADCATEGORIESLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_detail_activity, LAYOUT_DOWNLOADDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_folder_content_activity, LAYOUT_DOWNLOADFOLDERCONTENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_folder_content_fragment, LAYOUT_DOWNLOADFOLDERCONTENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_folder_item, LAYOUT_DOWNLOADFOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_folder_list_fragment, LAYOUT_DOWNLOADFOLDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_home_activity, LAYOUT_DOWNLOADHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_home_fragment, LAYOUT_DOWNLOADHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_list_fragment, LAYOUT_DOWNLOADLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_list_item, LAYOUT_DOWNLOADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_list_item_resumed, LAYOUT_DOWNLOADLISTITEMRESUMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_rating_item, LAYOUT_DOWNLOADRATINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_search_fragment, LAYOUT_DOWNLOADSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_view_empty, LAYOUT_DOWNLOADVIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_view_empty_search, LAYOUT_DOWNLOADVIEWEMPTYSEARCH);
    // First put whose value falls in the second block; it pairs download_view_error with 51, so a
    // request for that resource id reaches createBindingGroup2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.download_view_error, LAYOUT_DOWNLOADVIEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_calendar_activity, LAYOUT_EVENTCALENDARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_calendar_fragment, LAYOUT_EVENTCALENDARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_calendar_item, LAYOUT_EVENTCALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_calendar_month_item, LAYOUT_EVENTCALENDARMONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_calendar_view_empty_list, LAYOUT_EVENTCALENDARVIEWEMPTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_contact_fragment, LAYOUT_EVENTCONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_detail_activity, LAYOUT_EVENTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_detail_fragment, LAYOUT_EVENTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_detail_time_schedule_action_item, LAYOUT_EVENTDETAILTIMESCHEDULEACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_highlighted_fragment, LAYOUT_EVENTHIGHLIGHTEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_highlighted_item, LAYOUT_EVENTHIGHLIGHTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_home_activity, LAYOUT_EVENTHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_home_fragment, LAYOUT_EVENTHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_home_fragment_new, LAYOUT_EVENTHOMEFRAGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_home_fragment_toolbar, LAYOUT_EVENTHOMEFRAGMENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_list_activity, LAYOUT_EVENTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_list_filter_activity, LAYOUT_EVENTLISTFILTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_list_filter_category_item, LAYOUT_EVENTLISTFILTERCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_list_filter_item, LAYOUT_EVENTLISTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_list_filter_one_selectable_item, LAYOUT_EVENTLISTFILTERONESELECTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_list_filter_selectable_item, LAYOUT_EVENTLISTFILTERSELECTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_list_filter_toolbar, LAYOUT_EVENTLISTFILTERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_list_fragment, LAYOUT_EVENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_regular_item, LAYOUT_EVENTREGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_speaker_info_fragment, LAYOUT_EVENTSPEAKERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_speaker_item, LAYOUT_EVENTSPEAKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_speakers_fragment, LAYOUT_EVENTSPEAKERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_buyer_info_view_error, LAYOUT_EVENTTICKETBUYERINFOVIEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_detail_buyer_info_item, LAYOUT_EVENTTICKETDETAILBUYERINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_detail_fragment, LAYOUT_EVENTTICKETDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_detail_item, LAYOUT_EVENTTICKETDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_detail_qr_code_item, LAYOUT_EVENTTICKETDETAILQRCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_detail_qr_code_solo_item, LAYOUT_EVENTTICKETDETAILQRCODESOLOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_detail_transaction_item, LAYOUT_EVENTTICKETDETAILTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_detail_view_pager, LAYOUT_EVENTTICKETDETAILVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_purchase_activity, LAYOUT_EVENTTICKETPURCHASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_purchase_billet_item, LAYOUT_EVENTTICKETPURCHASEBILLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_purchase_info_fields_choices_view, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCHOICESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_purchase_info_fields_custom_view, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCUSTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_purchase_info_fields_edit_text, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_purchase_info_fields_edit_text_international_phone, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTINTERNATIONALPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_purchase_info_fields_edit_text_with_date_dialog, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTWITHDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_purchase_info_fields_upload_view, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSUPLOADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_purchase_payment_fragment, LAYOUT_EVENTTICKETPURCHASEPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_purchase_pix_item, LAYOUT_EVENTTICKETPURCHASEPIXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_purchase_select_tickets_fragment, LAYOUT_EVENTTICKETPURCHASESELECTTICKETSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_purchase_ticket_info_fragment, LAYOUT_EVENTTICKETPURCHASETICKETINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_purchase_ticket_payment_item, LAYOUT_EVENTTICKETPURCHASETICKETPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_type_info_item, LAYOUT_EVENTTICKETTYPEINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_ticket_type_item, LAYOUT_EVENTTICKETTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_time_schedule_action_item, LAYOUT_EVENTTIMESCHEDULEACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_time_schedule_day_item, LAYOUT_EVENTTIMESCHEDULEDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_time_schedule_fragment, LAYOUT_EVENTTIMESCHEDULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_time_schedule_info_fragment, LAYOUT_EVENTTIMESCHEDULEINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_transaction_item, LAYOUT_EVENTTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_transaction_list_activity, LAYOUT_EVENTTRANSACTIONLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_transaction_ticket_item, LAYOUT_EVENTTRANSACTIONTICKETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_view_empty, LAYOUT_EVENTVIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_view_empty_simple, LAYOUT_EVENTVIEWEMPTYSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_view_error, LAYOUT_EVENTVIEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.event_view_error_simple, LAYOUT_EVENTVIEWERRORSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.feeling_button_view, LAYOUT_FEELINGBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.feeling_item, LAYOUT_FEELINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.feeling_main_dialog, LAYOUT_FEELINGMAINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.feeling_pray_dialog, LAYOUT_FEELINGPRAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.feeling_success_dialog, LAYOUT_FEELINGSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.feeling_testimony_dialog, LAYOUT_FEELINGTESTIMONYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_confirm_profile, LAYOUT_FRAGMENTCONFIRMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_create_your_account_bottom_sheet_dialog, LAYOUT_FRAGMENTCREATEYOURACCOUNTBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_dialog_anonymous_prayer, LAYOUT_FRAGMENTDIALOGANONYMOUSPRAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_donation_info, LAYOUT_FRAGMENTDONATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_donation_payment_options, LAYOUT_FRAGMENTDONATIONPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_donation_value, LAYOUT_FRAGMENTDONATIONVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_donations, LAYOUT_FRAGMENTDONATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_download_limit, LAYOUT_FRAGMENTDOWNLOADLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_download_list, LAYOUT_FRAGMENTDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_event_ticket_purchase_buyer, LAYOUT_FRAGMENTEVENTTICKETPURCHASEBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_home_prayer_request, LAYOUT_FRAGMENTHOMEPRAYERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_home_pro_donations, LAYOUT_FRAGMENTHOMEPRODONATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_login_bottom_sheet_dialog, LAYOUT_FRAGMENTLOGINBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_onboarding_code, LAYOUT_FRAGMENTONBOARDINGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_onboarding_welcome, LAYOUT_FRAGMENTONBOARDINGWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_onboarding_welcome_page, LAYOUT_FRAGMENTONBOARDINGWELCOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_profile_configuration, LAYOUT_FRAGMENTPROFILECONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_profile_email_and_password, LAYOUT_FRAGMENTPROFILEEMAILANDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_registration_complete_without_logged_user_bottom_sheet_dialog, LAYOUT_FRAGMENTREGISTRATIONCOMPLETEWITHOUTLOGGEDUSERBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_terms_of_use, LAYOUT_FRAGMENTTERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.google_button, LAYOUT_GOOGLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.home_menu_grid_large_item, LAYOUT_HOMEMENUGRIDLARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.home_menu_grid_small_item, LAYOUT_HOMEMENUGRIDSMALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.home_menu_linear_item, LAYOUT_HOMEMENULINEARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.home_pro_activity, LAYOUT_HOMEPROACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.home_pro_contact_us_fragment, LAYOUT_HOMEPROCONTACTUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.home_pro_downloads_fragment, LAYOUT_HOMEPRODOWNLOADSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.home_pro_fragment, LAYOUT_HOMEPROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.home_pro_grid_news_item, LAYOUT_HOMEPROGRIDNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.home_pro_horizontal_news_item, LAYOUT_HOMEPROHORIZONTALNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.home_pro_horizontal_news_see_more_item, LAYOUT_HOMEPROHORIZONTALNEWSSEEMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.home_pro_live_fragment, LAYOUT_HOMEPROLIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.home_pro_news_fragment, LAYOUT_HOMEPRONEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.image_picker_dialog_fragment, LAYOUT_IMAGEPICKERDIALOGFRAGMENT);
    // Pairs the velrerix_player_view resource id with local id 155, the value the matching case in
    // createBindingGroup4 switches on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.velrerix_player_view, LAYOUT_INCHURCHPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_bank_account, LAYOUT_ITEMBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_terms_of_user, LAYOUT_ITEMTERMSOFUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.live_detail_accept_jesus_fragment, LAYOUT_LIVEDETAILACCEPTJESUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.live_detail_activity, LAYOUT_LIVEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.live_detail_ask_for_prayer_fragment, LAYOUT_LIVEDETAILASKFORPRAYERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.live_detail_donation_fragment, LAYOUT_LIVEDETAILDONATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.live_detail_donation_type_item, LAYOUT_LIVEDETAILDONATIONTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.live_detail_home_fragment, LAYOUT_LIVEDETAILHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.live_detail_reaction_item, LAYOUT_LIVEDETAILREACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.live_detail_video_controls, LAYOUT_LIVEDETAILVIDEOCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.live_home_channel_item, LAYOUT_LIVEHOMECHANNELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.live_home_fragment, LAYOUT_LIVEHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.live_home_transmission_item, LAYOUT_LIVEHOMETRANSMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.load_state_item, LAYOUT_LOADSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.material_cell_activity, LAYOUT_MATERIALCELLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.material_cell_detail_activity, LAYOUT_MATERIALCELLDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.material_cell_item, LAYOUT_MATERIALCELLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.migrate_facebook_account_activity, LAYOUT_MIGRATEFACEBOOKACCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.migrate_facebook_account_fragment, LAYOUT_MIGRATEFACEBOOKACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.news_detail_fragment, LAYOUT_NEWSDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.news_item, LAYOUT_NEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.page_state_item, LAYOUT_PAGESTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.panel_news_dialog_content, LAYOUT_PANELNEWSDIALOGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.panel_news_dialog_fragment, LAYOUT_PANELNEWSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.paymentnew_billet_success_fragment, LAYOUT_PAYMENTNEWBILLETSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.paymentnew_credit_card_header_item, LAYOUT_PAYMENTNEWCREDITCARDHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.paymentnew_credit_card_item, LAYOUT_PAYMENTNEWCREDITCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.paymentnew_credit_card_success_fragment, LAYOUT_PAYMENTNEWCREDITCARDSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.paymentnew_donation_options_fragment, LAYOUT_PAYMENTNEWDONATIONOPTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.paymentnew_loading_fragment, LAYOUT_PAYMENTNEWLOADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.paymentnew_payment_core_additional_info, LAYOUT_PAYMENTNEWPAYMENTCOREADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.paymentnew_payment_core_fragment, LAYOUT_PAYMENTNEWPAYMENTCOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.paymentnew_payment_donation_value_fragment, LAYOUT_PAYMENTNEWPAYMENTDONATIONVALUEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.paymentnew_payment_fragment, LAYOUT_PAYMENTNEWPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.paymentnew_pix_success_fragment, LAYOUT_PAYMENTNEWPIXSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.photo_detail_activity, LAYOUT_PHOTODETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_detail_activity, LAYOUT_PREACHDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_detail_audio_fragment, LAYOUT_PREACHDETAILAUDIOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_detail_fragment, LAYOUT_PREACHDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_detail_text_fragment, LAYOUT_PREACHDETAILTEXTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_filter_activity, LAYOUT_PREACHFILTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_highlighted_home_item, LAYOUT_PREACHHIGHLIGHTEDHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_home_activity, LAYOUT_PREACHHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_home_fragment, LAYOUT_PREACHHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_list_alternative_item, LAYOUT_PREACHLISTALTERNATIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_list_fragment, LAYOUT_PREACHLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_list_item, LAYOUT_PREACHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_search_activity, LAYOUT_PREACHSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_series_detail_activity, LAYOUT_PREACHSERIESDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_series_detail_fragment, LAYOUT_PREACHSERIESDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_series_filter_fragment, LAYOUT_PREACHSERIESFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_series_filter_selectable_item, LAYOUT_PREACHSERIESFILTERSELECTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_series_highlighted_item, LAYOUT_PREACHSERIESHIGHLIGHTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_series_highlighted_list_fragment, LAYOUT_PREACHSERIESHIGHLIGHTEDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_series_list_alternative_item, LAYOUT_PREACHSERIESLISTALTERNATIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_series_list_filter_item, LAYOUT_PREACHSERIESLISTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_series_list_fragment, LAYOUT_PREACHSERIESLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_series_list_item, LAYOUT_PREACHSERIESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_series_search_fragment, LAYOUT_PREACHSERIESSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_view_empty, LAYOUT_PREACHVIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_view_error, LAYOUT_PREACHVIEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.preach_view_load, LAYOUT_PREACHVIEWLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_chat_church_item, LAYOUT_PROFILECHATCHURCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_chat_info_fragment, LAYOUT_PROFILECHATINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_chat_user_item, LAYOUT_PROFILECHATUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_configuration_activity, LAYOUT_PROFILECONFIGURATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_address, LAYOUT_PROFILECUSTOMVIEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_checkbox, LAYOUT_PROFILECUSTOMVIEWCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_choice_item, LAYOUT_PROFILECUSTOMVIEWCHOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_choices, LAYOUT_PROFILECUSTOMVIEWCHOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_church, LAYOUT_PROFILECUSTOMVIEWCHURCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_church_tertiary_group_item, LAYOUT_PROFILECUSTOMVIEWCHURCHTERTIARYGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_cpf, LAYOUT_PROFILECUSTOMVIEWCPF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_date, LAYOUT_PROFILECUSTOMVIEWDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_layout_description, LAYOUT_PROFILECUSTOMVIEWLAYOUTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_layout_title, LAYOUT_PROFILECUSTOMVIEWLAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_number, LAYOUT_PROFILECUSTOMVIEWNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_place_of_birth, LAYOUT_PROFILECUSTOMVIEWPLACEOFBIRTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_text, LAYOUT_PROFILECUSTOMVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_upload_documents, LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_upload_documents_success_view, LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTSSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_custom_view_warning, LAYOUT_PROFILECUSTOMVIEWWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_finished_edit_flow_dialog, LAYOUT_PROFILEFINISHEDEDITFLOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_finished_flow_dialog, LAYOUT_PROFILEFINISHEDFLOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_finished_last_flow_dialog, LAYOUT_PROFILEFINISHEDLASTFLOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_flow_activity, LAYOUT_PROFILEFLOWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_flow_step_elements, LAYOUT_PROFILEFLOWSTEPELEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_generic_item_fragment, LAYOUT_PROFILEGENERICITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_home_activity, LAYOUT_PROFILEHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_home_flow_filled_info_item, LAYOUT_PROFILEHOMEFLOWFILLEDINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_home_flow_item, LAYOUT_PROFILEHOMEFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_home_sending_dialog, LAYOUT_PROFILEHOMESENDINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_menu_activity, LAYOUT_PROFILEMENUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.profile_pendency_dialog, LAYOUT_PROFILEPENDENCYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.report_cell_meeting_activity, LAYOUT_REPORTCELLMEETINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.report_cell_meeting_cancel_activity, LAYOUT_REPORTCELLMEETINGCANCELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.report_cell_meeting_detail_activity, LAYOUT_REPORTCELLMEETINGDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.report_cell_meeting_detail_participants_visitors_item, LAYOUT_REPORTCELLMEETINGDETAILPARTICIPANTSVISITORSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.report_cell_meeting_item, LAYOUT_REPORTCELLMEETINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.report_cell_meeting_register_activity, LAYOUT_REPORTCELLMEETINGREGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.report_cell_meeting_register_add_member_activity, LAYOUT_REPORTCELLMEETINGREGISTERADDMEMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.report_cell_meeting_register_observation_fragment, LAYOUT_REPORTCELLMEETINGREGISTEROBSERVATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.report_cell_meeting_register_participants_fragment, LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.report_cell_meeting_register_participants_visitors_accept_jesus_item, LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSACCEPTJESUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.report_cell_meeting_register_participants_visitors_item, LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.report_cell_meeting_register_search_member_activity, LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.report_cell_meeting_register_search_member_item, LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.report_cell_meeting_register_visitors_fragment, LAYOUT_REPORTCELLMEETINGREGISTERVISITORSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.search_list_item, LAYOUT_SEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.search_view_empty, LAYOUT_SEARCHVIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.settings_activity, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.settings_menu_args_item, LAYOUT_SETTINGSMENUARGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.settings_menu_simple_item, LAYOUT_SETTINGSMENUSIMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.share_bottom_view, LAYOUT_SHAREBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.small_group_star_component, LAYOUT_SMALLGROUPSTARCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.small_group_star_component_fragment, LAYOUT_SMALLGROUPSTARCOMPONENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.small_group_tag_component, LAYOUT_SMALLGROUPTAGCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.small_group_tag_component_item, LAYOUT_SMALLGROUPTAGCOMPONENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.status_item, LAYOUT_STATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.stepper_item, LAYOUT_STEPPERITEM);
    // stepper_item_2 ends in a digit, yet its tag "layout/stepper_item_2_0" still reduces in
    // getLayoutId to "stepper_item_2", because only the last two characters are cut there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.stepper_item_2, LAYOUT_STEPPERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.toolbar_default, LAYOUT_TOOLBARDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.toolbar_profile_home, LAYOUT_TOOLBARPROFILEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.toolbar_with_inset_start, LAYOUT_TOOLBARWITHINSETSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.toolbar_with_padding_on_left, LAYOUT_TOOLBARWITHPADDINGONLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.toolbar_with_space_start, LAYOUT_TOOLBARWITHSPACESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_empty_centralized, LAYOUT_VIEWEMPTYCENTRALIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_error, LAYOUT_VIEWERROR);
    // The resource view_error_binding maps to 288; its case in createBindingGroup6 builds
    // ViewErrorBindingLayoutBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_error_binding, LAYOUT_VIEWERRORBINDING);
    // Last of the 289 puts, matching the capacity given to the table; a further layout needs a new
    // constant, a put here and a case in the right group method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_load, LAYOUT_VIEWLOAD);
  }

  /**
   * Builds a fresh list on each call, so a caller that alters it cannot affect later calls. The
   * androidx base adapters mapper is the single dependency returned; resource ids absent from
   * INTERNAL_LAYOUT_ID_LOOKUP are not handled by this class itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one mapper added below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a resource id into a local id, checks the root's tag and dispatches by block. An id
   * missing from the table yields 0 and the method returns null without reading the view, so a
   * null view fails with a NullPointerException only for ids this mapper owns.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // If layoutId is the resource id of view_load, this yields 289; a resource id that no put
    // registered yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be ours, so roots of layouts handled
      // elsewhere are never inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root without a tag cannot be matched against "layout/<name>_0", so it fails with a
        // plain RuntimeException here rather than the IllegalArgumentException the group methods
        // throw for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 ids, one factory method per block
      int group = (localizedLayoutId - 1) / 50;
      // Worked example: local id 120 gives (120 - 1) / 50 = 2 by integer division, so it reaches
      // createBindingGroup3, whose switch holds ids 101 to 150.
      if (group == 0) {
        // Group 0 covers ids 1 to 50: id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0.
        return createBindingGroup1(bindingComponent, view, localizedLayoutId, tag);
      } else if (group == 1) {
        // Group 1 covers ids 51 to 100: 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1.
        return createBindingGroup2(bindingComponent, view, localizedLayoutId, tag);
      } else if (group == 2) {
        // Group 2 covers ids 101 to 150: 101 gives 100 / 50 = 2 and 150 gives 149 / 50 = 2.
        return createBindingGroup3(bindingComponent, view, localizedLayoutId, tag);
      } else if (group == 3) {
        // Group 3 covers ids 151 to 200: 151 gives 150 / 50 = 3 and 200 gives 199 / 50 = 3.
        return createBindingGroup4(bindingComponent, view, localizedLayoutId, tag);
      } else if (group == 4) {
        // Group 4 covers ids 201 to 250: 201 gives 200 / 50 = 4 and 250 gives 249 / 50 = 4.
        return createBindingGroup5(bindingComponent, view, localizedLayoutId, tag);
      } else if (group == 5) {
        // Group 5 covers ids 251 to 289: 289 gives 288 / 50 = 5, the highest group the current
        // table can produce.
        return createBindingGroup6(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached for a resource id absent from the table, and for a group above 5, which no current
    // id produces; callers get null rather than an exception in both cases.
    return null;
  }

  /**
   * Takes several root views for one layout. A null or empty array returns null before the table
   * is consulted, and only views[0] is inspected after that.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      // Checked first so that views[0] below cannot throw for an empty array.
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other entries of views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as the single-view overload: a known layout whose first root has no tag
        // stops here.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, including one where the first root
    // carries a tag for a known layout; this overload calls no group method.
    return null;
  }

  /**
   * Maps a root view's tag, "layout/<name>_0", back to that layout's resource id. It returns 0 for
   * a null tag and for a tag that names no layout of this table. LayoutIds holds one field per
   * layout name.
   */
  @Override
  public int getLayoutId(String tag) {
    // Example: "layout/view_load_0" passes both checks, while "layout/view_load_1" fails endsWith
    // and yields 0 before any reflection. Any tag passing both checks has at least nine
    // characters, so the substring bounds below stay valid.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // substring(7, length - 2) cuts the seven characters of "layout/" and the two of "_0", so
      // "layout/view_load_0" becomes "view_load". getField finds only public fields, and
      // getInt(null) reads a static field's value.
      int layoutId = LayoutIds.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // A field that exists in LayoutIds but whose value is not a key here gives 0 from the table,
      // so the method answers 0 and stays consistent with what getDataBinder accepts.
      return INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 ? layoutId : 0;
    } catch (ReflectiveOperationException e) {
      // NoSuchFieldException for an unknown name and IllegalAccessException both land here,
      // turning the failure into the same 0 a malformed tag gets.
      return 0;
    }
  }

  /**
   * The layouts declare no variables, so the only binding id is 0, the "_all" id that stands for
   * every variable. Any other id yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  /**
   * Handles local ids 1 to 50. Each case either returns a new binding or throws, so the closing
   * return null is reached only for an id outside that range; getDataBinder never passes one, but
   * this public method can be called directly.
   */
  public final ViewDataBinding createBindingGroup1(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // Id 1: (1 - 1) / 50 = 0 routes here, and only the exact tag
      // "layout/about_the_app_activity_0" yields an AboutTheAppActivityBinding.
      case  LAYOUT_ABOUTTHEAPPACTIVITY: {
        // The literal is the receiver of equals, so a tag that is not a String, or a String that
        // differs in any character, fails the test and falls to the throw; tag is never null here
        // because getDataBinder rejected that earlier.
        if ("layout/about_the_app_activity_0".equals(tag)) {
          // The root view and the bindingComponent given to getDataBinder pass straight into the
          // binding's constructor.
          return new AboutTheAppActivityBinding(bindingComponent, view);
        }
        // The message joins the received tag by string concatenation, so a non-String tag prints
        // through its toString.
        throw new IllegalArgumentException("The tag for about_the_app_activity is invalid. Received: " + tag);
      }
      // Id 2: (2 - 1) / 50 = 0. The check below demands "layout/activity_bank_account_0" and
      // nothing looser.
      case  LAYOUT_ACTIVITYBANKACCOUNT: {
        if ("layout/activity_bank_account_0".equals(tag)) {
          return new ActivityBankAccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_account is invalid. Received: " + tag);
      }
      // Id 3, group 0. A root inflated from another layout but handed this resource id carries a
      // different tag and throws below.
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      // Id 4: 3 / 50 = 0. Only "layout/activity_login_0" builds ActivityLoginBinding.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 5, still in group 0; the tag must name activity_onboarding_welcome with the "_0"
      // suffix.
      case  LAYOUT_ACTIVITYONBOARDINGWELCOME: {
        if ("layout/activity_onboarding_welcome_0".equals(tag)) {
          return new ActivityOnboardingWelcomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_welcome is invalid. Received: " + tag);
      }
      // Id 6: 5 / 50 = 0. A tag with any suffix other than "_0" fails equals and throws.
      case  LAYOUT_ACTIVITYPENDINGPAYMENT: {
        if ("layout/activity_pending_payment_0".equals(tag)) {
          return new ActivityPendingPaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_payment is invalid. Received: " + tag);
      }
      // Id 7, group 0; only a root tagged "layout/activity_profile_chat_0" is accepted.
      case  LAYOUT_ACTIVITYPROFILECHAT: {
        if ("layout/activity_profile_chat_0".equals(tag)) {
          return new ActivityProfileChatBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_chat is invalid. Received: " + tag);
      }
      // Id 8: 7 / 50 = 0. The tag for activity_profile_menu must match exactly.
      case  LAYOUT_ACTIVITYPROFILEMENU: {
        if ("layout/activity_profile_menu_0".equals(tag)) {
          return new ActivityProfileMenuBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_menu is invalid. Received: " + tag);
      }
      // Id 9, group 0; the accepted tag is "layout/activity_terms_of_use_0".
      case  LAYOUT_ACTIVITYTERMSOFUSE: {
        if ("layout/activity_terms_of_use_0".equals(tag)) {
          return new ActivityTermsOfUseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_of_use is invalid. Received: " + tag);
      }
      // Id 10: 9 / 50 = 0. Any other tag on this root raises IllegalArgumentException quoting that
      // tag.
      case  LAYOUT_ACTIVITYYOUTUBE: {
        if ("layout/activity_youtube_0".equals(tag)) {
          return new ActivityYoutubeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube is invalid. Received: " + tag);
      }
      // Id 11: 10 / 50 = 0. app_news_dialog_content and app_news_dialog_fragment share a prefix,
      // but equals keeps their tags apart.
      case  LAYOUT_APPNEWSDIALOGCONTENT: {
        if ("layout/app_news_dialog_content_0".equals(tag)) {
          return new AppNewsDialogContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for app_news_dialog_content is invalid. Received: " + tag);
      }
      // Id 12, group 0; "layout/app_news_dialog_fragment_0" is the only tag accepted.
      case  LAYOUT_APPNEWSDIALOGFRAGMENT: {
        if ("layout/app_news_dialog_fragment_0".equals(tag)) {
          return new AppNewsDialogFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for app_news_dialog_fragment is invalid. Received: " + tag);
      }
      // Id 13: 12 / 50 = 0. base_layout's tag "layout/base_layout_0" differs from
      // base_layout_no_toolbar's, so neither case accepts the other's root.
      case  LAYOUT_BASELAYOUT: {
        if ("layout/base_layout_0".equals(tag)) {
          return new BaseLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_layout is invalid. Received: " + tag);
      }
      // Id 14, group 0; only "layout/base_layout_no_toolbar_0" builds BaseLayoutNoToolbarBinding.
      case  LAYOUT_BASELAYOUTNOTOOLBAR: {
        if ("layout/base_layout_no_toolbar_0".equals(tag)) {
          return new BaseLayoutNoToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_layout_no_toolbar is invalid. Received: " + tag);
      }
      // Id 15: 14 / 50 = 0. The check below accepts "layout/bible_fragment_0" only.
      case  LAYOUT_BIBLEFRAGMENT: {
        if ("layout/bible_fragment_0".equals(tag)) {
          return new BibleFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bible_fragment is invalid. Received: " + tag);
      }
      // Id 16, group 0; the root must carry "layout/change_email_activity_0".
      case  LAYOUT_CHANGEEMAILACTIVITY: {
        if ("layout/change_email_activity_0".equals(tag)) {
          return new ChangeEmailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_email_activity is invalid. Received: " + tag);
      }
      // Id 17: 16 / 50 = 0. A change_email_activity root passed with this id carries the wrong tag
      // and throws.
      case  LAYOUT_CHANGEEMAILFRAGMENT: {
        if ("layout/change_email_fragment_0".equals(tag)) {
          return new ChangeEmailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_email_fragment is invalid. Received: " + tag);
      }
      // Id 18, group 0; only "layout/change_email_token_fragment_0" passes.
      case  LAYOUT_CHANGEEMAILTOKENFRAGMENT: {
        if ("layout/change_email_token_fragment_0".equals(tag)) {
          return new ChangeEmailTokenFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_email_token_fragment is invalid. Received: " + tag);
      }
      // Id 19: 18 / 50 = 0. The tag must name choose_tertiary_group_activity exactly.
      case  LAYOUT_CHOOSETERTIARYGROUPACTIVITY: {
        if ("layout/choose_tertiary_group_activity_0".equals(tag)) {
          return new ChooseTertiaryGroupActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for choose_tertiary_group_activity is invalid. Received: " + tag);
      }
      // Id 20, group 0; "layout/choose_tertiary_group_item_0" is the one accepted tag.
      case  LAYOUT_CHOOSETERTIARYGROUPITEM: {
        if ("layout/choose_tertiary_group_item_0".equals(tag)) {
          return new ChooseTertiaryGroupItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for choose_tertiary_group_item is invalid. Received: " + tag);
      }
      // Id 21: 20 / 50 = 0. Only a confirm_password_fragment root passes the check.
      case  LAYOUT_CONFIRMPASSWORDFRAGMENT: {
        if ("layout/confirm_password_fragment_0".equals(tag)) {
          return new ConfirmPasswordFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for confirm_password_fragment is invalid. Received: " + tag);
      }
      // Id 22, group 0; the accepted tag is "layout/confirm_profile_action_dialog_0".
      case  LAYOUT_CONFIRMPROFILEACTIONDIALOG: {
        if ("layout/confirm_profile_action_dialog_0".equals(tag)) {
          return new ConfirmProfileActionDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for confirm_profile_action_dialog is invalid. Received: " + tag);
      }
      // Id 23: 22 / 50 = 0. custom_progress_bar roots must carry their own "_0" tag.
      case  LAYOUT_CUSTOMPROGRESSBAR: {
        if ("layout/custom_progress_bar_0".equals(tag)) {
          return new CustomProgressBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_progress_bar is invalid. Received: " + tag);
      }
      // Id 24, group 0; only "layout/dashboard_cell_activity_0" builds
      // DashboardCellActivityBinding.
      case  LAYOUT_DASHBOARDCELLACTIVITY: {
        if ("layout/dashboard_cell_activity_0".equals(tag)) {
          return new DashboardCellActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_cell_activity is invalid. Received: " + tag);
      }
      // Id 25: 24 / 50 = 0. delete_account_dialog_fragment and its "_success" variant share a
      // prefix; exact equality keeps them distinct.
      case  LAYOUT_DELETEACCOUNTDIALOGFRAGMENT: {
        if ("layout/delete_account_dialog_fragment_0".equals(tag)) {
          return new DeleteAccountDialogFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_dialog_fragment is invalid. Received: " + tag);
      }
      // Id 26, group 0; "layout/delete_account_dialog_fragment_success_0" is required.
      case  LAYOUT_DELETEACCOUNTDIALOGFRAGMENTSUCCESS: {
        if ("layout/delete_account_dialog_fragment_success_0".equals(tag)) {
          return new DeleteAccountDialogFragmentSuccessBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_dialog_fragment_success is invalid. Received: " + tag);
      }
      // Id 27: 26 / 50 = 0. A root tagged for delete_account_rv_item_with_input fails here and
      // throws.
      case  LAYOUT_DELETEACCOUNTRVITEM: {
        if ("layout/delete_account_rv_item_0".equals(tag)) {
          return new DeleteAccountRvItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_rv_item is invalid. Received: " + tag);
      }
      // Id 28, group 0; only "layout/delete_account_rv_item_with_input_0" passes.
      case  LAYOUT_DELETEACCOUNTRVITEMWITHINPUT: {
        if ("layout/delete_account_rv_item_with_input_0".equals(tag)) {
          return new DeleteAccountRvItemWithInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_rv_item_with_input is invalid. Received: " + tag);
      }
      // Id 29: 28 / 50 = 0. The check accepts the dialog_change_email_success tag alone.
      case  LAYOUT_DIALOGCHANGEEMAILSUCCESS: {
        if ("layout/dialog_change_email_success_0".equals(tag)) {
          return new DialogChangeEmailSuccessBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_email_success is invalid. Received: " + tag);
      }
      // Id 30, group 0; the tag must be "layout/dialog_migrate_login_with_facebook_0".
      case  LAYOUT_DIALOGMIGRATELOGINWITHFACEBOOK: {
        if ("layout/dialog_migrate_login_with_facebook_0".equals(tag)) {
          return new DialogMigrateLoginWithFacebookBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_migrate_login_with_facebook is invalid. Received: " + tag);
      }
      // Id 31: 30 / 50 = 0. Only a donation_credit_card_header_item root is accepted.
      case  LAYOUT_DONATIONCREDITCARDHEADERITEM: {
        if ("layout/donation_credit_card_header_item_0".equals(tag)) {
          return new DonationCreditCardHeaderItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for donation_credit_card_header_item is invalid. Received: " + tag);
      }
      // Id 32, group 0; "layout/donation_credit_card_item_0" builds DonationCreditCardItemBinding.
      case  LAYOUT_DONATIONCREDITCARDITEM: {
        if ("layout/donation_credit_card_item_0".equals(tag)) {
          return new DonationCreditCardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for donation_credit_card_item is invalid. Received: " + tag);
      }
      // Id 33: 32 / 50 = 0. Any tag other than the donations_search_fragment one throws below.
      case  LAYOUT_DONATIONSSEARCHFRAGMENT: {
        if ("layout/donations_search_fragment_0".equals(tag)) {
          return new DonationsSearchFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for donations_search_fragment is invalid. Received: " + tag);
      }
      // Id 34, group 0; only "layout/donations_view_error_0" passes.
      case  LAYOUT_DONATIONSVIEWERROR: {
        if ("layout/donations_view_error_0".equals(tag)) {
          return new DonationsViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for donations_view_error is invalid. Received: " + tag);
      }
      // Id 35: 34 / 50 = 0. The tag must name download_categories_error exactly.
      case  LAYOUT_DOWNLOADCATEGORIESERROR: {
        if ("layout/download_categories_error_0".equals(tag)) {
          return new DownloadCategoriesErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_categories_error is invalid. Received: " + tag);
      }
      // Id 36, group 0; "layout/download_categories_loading_0" is the single accepted tag.
      case  LAYOUT_DOWNLOADCATEGORIESLOADING: {
        if ("layout/download_categories_loading_0".equals(tag)) {
          return new DownloadCategoriesLoadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_categories_loading is invalid. Received: " + tag);
      }
      // Id 37: 36 / 50 = 0. Only a download_detail_activity root builds this binding.
      case  LAYOUT_DOWNLOADDETAILACTIVITY: {
        if ("layout/download_detail_activity_0".equals(tag)) {
          return new DownloadDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_detail_activity is invalid. Received: " + tag);
      }
      // Id 38, group 0; the root must carry "layout/download_folder_content_activity_0".
      case  LAYOUT_DOWNLOADFOLDERCONTENTACTIVITY: {
        if ("layout/download_folder_content_activity_0".equals(tag)) {
          return new DownloadFolderContentActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_content_activity is invalid. Received: " + tag);
      }
      // Id 39: 38 / 50 = 0. A download_folder_content_activity root passed with this id throws
      // because its tag differs.
      case  LAYOUT_DOWNLOADFOLDERCONTENTFRAGMENT: {
        if ("layout/download_folder_content_fragment_0".equals(tag)) {
          return new DownloadFolderContentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_content_fragment is invalid. Received: " + tag);
      }
      // Id 40, group 0; only "layout/download_folder_item_0" passes.
      case  LAYOUT_DOWNLOADFOLDERITEM: {
        if ("layout/download_folder_item_0".equals(tag)) {
          return new DownloadFolderItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_item is invalid. Received: " + tag);
      }
      // Id 41: 40 / 50 = 0. The accepted tag is the one for download_folder_list_fragment.
      case  LAYOUT_DOWNLOADFOLDERLISTFRAGMENT: {
        if ("layout/download_folder_list_fragment_0".equals(tag)) {
          return new DownloadFolderListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_list_fragment is invalid. Received: " + tag);
      }
      // Id 42, group 0; "layout/download_home_activity_0" builds DownloadHomeActivityBinding.
      case  LAYOUT_DOWNLOADHOMEACTIVITY: {
        if ("layout/download_home_activity_0".equals(tag)) {
          return new DownloadHomeActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_home_activity is invalid. Received: " + tag);
      }
      // Id 43: 42 / 50 = 0. Only a download_home_fragment root passes.
      case  LAYOUT_DOWNLOADHOMEFRAGMENT: {
        if ("layout/download_home_fragment_0".equals(tag)) {
          return new DownloadHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_home_fragment is invalid. Received: " + tag);
      }
      // Id 44, group 0; the tag must be "layout/download_list_fragment_0".
      case  LAYOUT_DOWNLOADLISTFRAGMENT: {
        if ("layout/download_list_fragment_0".equals(tag)) {
          return new DownloadListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_list_fragment is invalid. Received: " + tag);
      }
      // Id 45: 44 / 50 = 0. download_list_item is a prefix of download_list_item_resumed, but
      // equals still rejects the longer tag here.
      case  LAYOUT_DOWNLOADLISTITEM: {
        if ("layout/download_list_item_0".equals(tag)) {
          return new DownloadListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_list_item is invalid. Received: " + tag);
      }
      // Id 46, group 0; only "layout/download_list_item_resumed_0" passes.
      case  LAYOUT_DOWNLOADLISTITEMRESUMED: {
        if ("layout/download_list_item_resumed_0".equals(tag)) {
          return new DownloadListItemResumedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_list_item_resumed is invalid. Received: " + tag);
      }
      // Id 47: 46 / 50 = 0. The check accepts the download_rating_item tag alone.
      case  LAYOUT_DOWNLOADRATINGITEM: {
        if ("layout/download_rating_item_0".equals(tag)) {
          return new DownloadRatingItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_rating_item is invalid. Received: " + tag);
      }
      // Id 48, group 0; "layout/download_search_fragment_0" is required.
      case  LAYOUT_DOWNLOADSEARCHFRAGMENT: {
        if ("layout/download_search_fragment_0".equals(tag)) {
          return new DownloadSearchFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_search_fragment is invalid. Received: " + tag);
      }
      // Id 49: 48 / 50 = 0. Only a download_view_empty root builds DownloadViewEmptyBinding.
      case  LAYOUT_DOWNLOADVIEWEMPTY: {
        if ("layout/download_view_empty_0".equals(tag)) {
          return new DownloadViewEmptyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_view_empty is invalid. Received: " + tag);
      }
      // Id 50: 49 / 50 = 0, the last id this method serves; the tag must name
      // download_view_empty_search.
      case  LAYOUT_DOWNLOADVIEWEMPTYSEARCH: {
        if ("layout/download_view_empty_search_0".equals(tag)) {
          return new DownloadViewEmptySearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_view_empty_search is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50, since every case above returns or throws.
    return null;
  }

  /**
   * Handles local ids 51 to 100, reached from getDataBinder when (id - 1) / 50 = 1. Every case
   * returns or throws, so only an id from another block gets the final null.
   */
  public final ViewDataBinding createBindingGroup2(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // Id 51: (51 - 1) / 50 = 1, the first id of this block; only "layout/download_view_error_0"
      // passes.
      case  LAYOUT_DOWNLOADVIEWERROR: {
        if ("layout/download_view_error_0".equals(tag)) {
          return new DownloadViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_view_error is invalid. Received: " + tag);
      }
      // Id 52: 51 / 50 = 1. The tag must name event_calendar_activity exactly.
      case  LAYOUT_EVENTCALENDARACTIVITY: {
        if ("layout/event_calendar_activity_0".equals(tag)) {
          return new EventCalendarActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_activity is invalid. Received: " + tag);
      }
      // Id 53, group 1; "layout/event_calendar_fragment_0" builds EventCalendarFragmentBinding.
      case  LAYOUT_EVENTCALENDARFRAGMENT: {
        if ("layout/event_calendar_fragment_0".equals(tag)) {
          return new EventCalendarFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_fragment is invalid. Received: " + tag);
      }
      // Id 54: 53 / 50 = 1. event_calendar_item and event_calendar_month_item differ in the middle
      // of the name, so their tags never cross.
      case  LAYOUT_EVENTCALENDARITEM: {
        if ("layout/event_calendar_item_0".equals(tag)) {
          return new EventCalendarItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_item is invalid. Received: " + tag);
      }
      // Id 55, group 1; only "layout/event_calendar_month_item_0" passes.
      case  LAYOUT_EVENTCALENDARMONTHITEM: {
        if ("layout/event_calendar_month_item_0".equals(tag)) {
          return new EventCalendarMonthItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_month_item is invalid. Received: " + tag);
      }
      // Id 56: 55 / 50 = 1. The accepted tag is the event_calendar_view_empty_list one.
      case  LAYOUT_EVENTCALENDARVIEWEMPTYLIST: {
        if ("layout/event_calendar_view_empty_list_0".equals(tag)) {
          return new EventCalendarViewEmptyListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_view_empty_list is invalid. Received: " + tag);
      }
      // Id 57, group 1; only an event_contact_fragment root builds this binding.
      case  LAYOUT_EVENTCONTACTFRAGMENT: {
        if ("layout/event_contact_fragment_0".equals(tag)) {
          return new EventContactFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_contact_fragment is invalid. Received: " + tag);
      }
      // Id 58: 57 / 50 = 1. "layout/event_detail_activity_0" is the single accepted tag.
      case  LAYOUT_EVENTDETAILACTIVITY: {
        if ("layout/event_detail_activity_0".equals(tag)) {
          return new EventDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_activity is invalid. Received: " + tag);
      }
      // Id 59, group 1; an event_detail_activity root passed with this id throws because its tag
      // differs.
      case  LAYOUT_EVENTDETAILFRAGMENT: {
        if ("layout/event_detail_fragment_0".equals(tag)) {
          return new EventDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_fragment is invalid. Received: " + tag);
      }
      // Id 60: 59 / 50 = 1. The tag must be "layout/event_detail_time_schedule_action_item_0".
      case  LAYOUT_EVENTDETAILTIMESCHEDULEACTIONITEM: {
        if ("layout/event_detail_time_schedule_action_item_0".equals(tag)) {
          return new EventDetailTimeScheduleActionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_time_schedule_action_item is invalid. Received: " + tag);
      }
      // Id 61, group 1; only "layout/event_highlighted_fragment_0" passes.
      case  LAYOUT_EVENTHIGHLIGHTEDFRAGMENT: {
        if ("layout/event_highlighted_fragment_0".equals(tag)) {
          return new EventHighlightedFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_highlighted_fragment is invalid. Received: " + tag);
      }
      // Id 62: 61 / 50 = 1. The check accepts the event_highlighted_item tag alone.
      case  LAYOUT_EVENTHIGHLIGHTEDITEM: {
        if ("layout/event_highlighted_item_0".equals(tag)) {
          return new EventHighlightedItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_highlighted_item is invalid. Received: " + tag);
      }
      // Id 63, group 1; "layout/event_home_activity_0" builds EventHomeActivityBinding.
      case  LAYOUT_EVENTHOMEACTIVITY: {
        if ("layout/event_home_activity_0".equals(tag)) {
          return new EventHomeActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_home_activity is invalid. Received: " + tag);
      }
      // Id 64: 63 / 50 = 1. event_home_fragment is a prefix of two later names, yet each case
      // accepts only its own full tag.
      case  LAYOUT_EVENTHOMEFRAGMENT: {
        if ("layout/event_home_fragment_0".equals(tag)) {
          return new EventHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_home_fragment is invalid. Received: " + tag);
      }
      // Id 65, group 1; only "layout/event_home_fragment_new_0" passes.
      case  LAYOUT_EVENTHOMEFRAGMENTNEW: {
        if ("layout/event_home_fragment_new_0".equals(tag)) {
          return new EventHomeFragmentNewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_home_fragment_new is invalid. Received: " + tag);
      }
      // Id 66: 65 / 50 = 1. The tag must name event_home_fragment_toolbar.
      case  LAYOUT_EVENTHOMEFRAGMENTTOOLBAR: {
        if ("layout/event_home_fragment_toolbar_0".equals(tag)) {
          return new EventHomeFragmentToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_home_fragment_toolbar is invalid. Received: " + tag);
      }
      // Id 67, group 1; "layout/event_list_activity_0" is required.
      case  LAYOUT_EVENTLISTACTIVITY: {
        if ("layout/event_list_activity_0".equals(tag)) {
          return new EventListActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_activity is invalid. Received: " + tag);
      }
      // Id 68: 67 / 50 = 1. Only an event_list_filter_activity root builds this binding.
      case  LAYOUT_EVENTLISTFILTERACTIVITY: {
        if ("layout/event_list_filter_activity_0".equals(tag)) {
          return new EventListFilterActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_activity is invalid. Received: " + tag);
      }
      // Id 69, group 1; the accepted tag is "layout/event_list_filter_category_item_0".
      case  LAYOUT_EVENTLISTFILTERCATEGORYITEM: {
        if ("layout/event_list_filter_category_item_0".equals(tag)) {
          return new EventListFilterCategoryItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_category_item is invalid. Received: " + tag);
      }
      // Id 70: 69 / 50 = 1. event_list_filter_item's tag differs from the selectable variants that
      // follow, so their roots throw here.
      case  LAYOUT_EVENTLISTFILTERITEM: {
        if ("layout/event_list_filter_item_0".equals(tag)) {
          return new EventListFilterItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_item is invalid. Received: " + tag);
      }
      // Id 71, group 1; only "layout/event_list_filter_one_selectable_item_0" passes.
      case  LAYOUT_EVENTLISTFILTERONESELECTABLEITEM: {
        if ("layout/event_list_filter_one_selectable_item_0".equals(tag)) {
          return new EventListFilterOneSelectableItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_one_selectable_item is invalid. Received: " + tag);
      }
      // Id 72: 71 / 50 = 1. The tag must name event_list_filter_selectable_item, without the
      // "one_" part.
      case  LAYOUT_EVENTLISTFILTERSELECTABLEITEM: {
        if ("layout/event_list_filter_selectable_item_0".equals(tag)) {
          return new EventListFilterSelectableItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_selectable_item is invalid. Received: " + tag);
      }
      // Id 73, group 1; "layout/event_list_filter_toolbar_0" builds EventListFilterToolbarBinding.
      case  LAYOUT_EVENTLISTFILTERTOOLBAR: {
        if ("layout/event_list_filter_toolbar_0".equals(tag)) {
          return new EventListFilterToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_toolbar is invalid. Received: " + tag);
      }
      // Id 74: 73 / 50 = 1. Only an event_list_fragment root passes.
      case  LAYOUT_EVENTLISTFRAGMENT: {
        if ("layout/event_list_fragment_0".equals(tag)) {
          return new EventListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_fragment is invalid. Received: " + tag);
      }
      // Id 75, group 1; the accepted tag is "layout/event_regular_item_0".
      case  LAYOUT_EVENTREGULARITEM: {
        if ("layout/event_regular_item_0".equals(tag)) {
          return new EventRegularItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_regular_item is invalid. Received: " + tag);
      }
      // Id 76: 75 / 50 = 1. The check accepts the event_speaker_info_fragment tag alone.
      case  LAYOUT_EVENTSPEAKERINFOFRAGMENT: {
        if ("layout/event_speaker_info_fragment_0".equals(tag)) {
          return new EventSpeakerInfoFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_speaker_info_fragment is invalid. Received: " + tag);
      }
      // Id 77, group 1; only "layout/event_speaker_item_0" passes.
      case  LAYOUT_EVENTSPEAKERITEM: {
        if ("layout/event_speaker_item_0".equals(tag)) {
          return new EventSpeakerItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_speaker_item is invalid. Received: " + tag);
      }
      // Id 78: 77 / 50 = 1. event_speakers_fragment has a plural in its name; the tag must carry
      // it.
      case  LAYOUT_EVENTSPEAKERSFRAGMENT: {
        if ("layout/event_speakers_fragment_0".equals(tag)) {
          return new EventSpeakersFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_speakers_fragment is invalid. Received: " + tag);
      }
      // Id 79, group 1; "layout/event_ticket_buyer_info_view_error_0" is required.
      case  LAYOUT_EVENTTICKETBUYERINFOVIEWERROR: {
        if ("layout/event_ticket_buyer_info_view_error_0".equals(tag)) {
          return new EventTicketBuyerInfoViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_buyer_info_view_error is invalid. Received: " + tag);
      }
      // Id 80: 79 / 50 = 1. Only an event_ticket_detail_buyer_info_item root builds this binding.
      case  LAYOUT_EVENTTICKETDETAILBUYERINFOITEM: {
        if ("layout/event_ticket_detail_buyer_info_item_0".equals(tag)) {
          return new EventTicketDetailBuyerInfoItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_buyer_info_item is invalid. Received: " + tag);
      }
      // Id 81, group 1; the tag must be "layout/event_ticket_detail_fragment_0".
      case  LAYOUT_EVENTTICKETDETAILFRAGMENT: {
        if ("layout/event_ticket_detail_fragment_0".equals(tag)) {
          return new EventTicketDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_fragment is invalid. Received: " + tag);
      }
      // Id 82: 81 / 50 = 1. Only "layout/event_ticket_detail_item_0" passes.
      case  LAYOUT_EVENTTICKETDETAILITEM: {
        if ("layout/event_ticket_detail_item_0".equals(tag)) {
          return new EventTicketDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_item is invalid. Received: " + tag);
      }
      // Id 83, group 1; the accepted tag is the event_ticket_detail_qr_code_item one.
      case  LAYOUT_EVENTTICKETDETAILQRCODEITEM: {
        if ("layout/event_ticket_detail_qr_code_item_0".equals(tag)) {
          return new EventTicketDetailQrCodeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_qr_code_item is invalid. Received: " + tag);
      }
      // Id 84: 83 / 50 = 1. A root tagged for the non-solo QR item fails here and throws.
      case  LAYOUT_EVENTTICKETDETAILQRCODESOLOITEM: {
        if ("layout/event_ticket_detail_qr_code_solo_item_0".equals(tag)) {
          return new EventTicketDetailQrCodeSoloItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_qr_code_solo_item is invalid. Received: " + tag);
      }
      // Id 85, group 1; only "layout/event_ticket_detail_transaction_item_0" passes.
      case  LAYOUT_EVENTTICKETDETAILTRANSACTIONITEM: {
        if ("layout/event_ticket_detail_transaction_item_0".equals(tag)) {
          return new EventTicketDetailTransactionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_transaction_item is invalid. Received: " + tag);
      }
      // Id 86: 85 / 50 = 1. The tag must name event_ticket_detail_view_pager.
      case  LAYOUT_EVENTTICKETDETAILVIEWPAGER: {
        if ("layout/event_ticket_detail_view_pager_0".equals(tag)) {
          return new EventTicketDetailViewPagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_view_pager is invalid. Received: " + tag);
      }
      // Id 87, group 1; "layout/event_ticket_purchase_activity_0" builds
      // EventTicketPurchaseActivityBinding.
      case  LAYOUT_EVENTTICKETPURCHASEACTIVITY: {
        if ("layout/event_ticket_purchase_activity_0".equals(tag)) {
          return new EventTicketPurchaseActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_activity is invalid. Received: " + tag);
      }
      // Id 88: 87 / 50 = 1. Only an event_ticket_purchase_billet_item root passes.
      case  LAYOUT_EVENTTICKETPURCHASEBILLETITEM: {
        if ("layout/event_ticket_purchase_billet_item_0".equals(tag)) {
          return new EventTicketPurchaseBilletItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_billet_item is invalid. Received: " + tag);
      }
      // Id 89, group 1; the accepted tag ends in "info_fields_choices_view_0".
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCHOICESVIEW: {
        if ("layout/event_ticket_purchase_info_fields_choices_view_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsChoicesViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_choices_view is invalid. Received: " + tag);
      }
      // Id 90: 89 / 50 = 1. Only "layout/event_ticket_purchase_info_fields_custom_view_0" passes.
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCUSTOMVIEW: {
        if ("layout/event_ticket_purchase_info_fields_custom_view_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsCustomViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_custom_view is invalid. Received: " + tag);
      }
      // Id 91, group 1; the tag must end "edit_text_0", so the two longer edit_text variants below
      // throw here.
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXT: {
        if ("layout/event_ticket_purchase_info_fields_edit_text_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsEditTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_edit_text is invalid. Received: " + tag);
      }
      // Id 92: 91 / 50 = 1. Only the international_phone edit text tag is accepted.
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTINTERNATIONALPHONE: {
        if ("layout/event_ticket_purchase_info_fields_edit_text_international_phone_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsEditTextInternationalPhoneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_edit_text_international_phone is invalid. Received: " + tag);
      }
      // Id 93, group 1; the tag must end "edit_text_with_date_dialog_0".
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTWITHDATEDIALOG: {
        if ("layout/event_ticket_purchase_info_fields_edit_text_with_date_dialog_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsEditTextWithDateDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_edit_text_with_date_dialog is invalid. Received: " + tag);
      }
      // Id 94: 93 / 50 = 1. Only "layout/event_ticket_purchase_info_fields_upload_view_0" passes.
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSUPLOADVIEW: {
        if ("layout/event_ticket_purchase_info_fields_upload_view_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsUploadViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_upload_view is invalid. Received: " + tag);
      }
      // Id 95, group 1; the accepted tag is the event_ticket_purchase_payment_fragment one.
      case  LAYOUT_EVENTTICKETPURCHASEPAYMENTFRAGMENT: {
        if ("layout/event_ticket_purchase_payment_fragment_0".equals(tag)) {
          return new EventTicketPurchasePaymentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_payment_fragment is invalid. Received: " + tag);
      }
      // Id 96: 95 / 50 = 1. Only an event_ticket_purchase_pix_item root builds this binding.
      case  LAYOUT_EVENTTICKETPURCHASEPIXITEM: {
        if ("layout/event_ticket_purchase_pix_item_0".equals(tag)) {
          return new EventTicketPurchasePixItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_pix_item is invalid. Received: " + tag);
      }
      // Id 97, group 1; the tag must be "layout/event_ticket_purchase_select_tickets_fragment_0".
      case  LAYOUT_EVENTTICKETPURCHASESELECTTICKETSFRAGMENT: {
        if ("layout/event_ticket_purchase_select_tickets_fragment_0".equals(tag)) {
          return new EventTicketPurchaseSelectTicketsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_select_tickets_fragment is invalid. Received: " + tag);
      }
      // Id 98: 97 / 50 = 1. Only the event_ticket_purchase_ticket_info_fragment tag passes.
      case  LAYOUT_EVENTTICKETPURCHASETICKETINFOFRAGMENT: {
        if ("layout/event_ticket_purchase_ticket_info_fragment_0".equals(tag)) {
          return new EventTicketPurchaseTicketInfoFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_ticket_info_fragment is invalid. Received: " + tag);
      }
      // Id 99, group 1; "layout/event_ticket_purchase_ticket_payment_item_0" is required.
      case  LAYOUT_EVENTTICKETPURCHASETICKETPAYMENTITEM: {
        if ("layout/event_ticket_purchase_ticket_payment_item_0".equals(tag)) {
          return new EventTicketPurchaseTicketPaymentItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_ticket_payment_item is invalid. Received: " + tag);
      }
      // Id 100: 99 / 50 = 1, the last id of this block; the tag must name
      // event_ticket_type_info_item.
      case  LAYOUT_EVENTTICKETTYPEINFOITEM: {
        if ("layout/event_ticket_type_info_item_0".equals(tag)) {
          return new EventTicketTypeInfoItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_type_info_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100.
    return null;
  }

  /**
   * Handles local ids 101 to 150, reached when (id - 1) / 50 = 2. Each case returns a new binding
   * or throws; the final null serves only ids from other blocks.
   */
  public final ViewDataBinding createBindingGroup3(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // Id 101: (101 - 1) / 50 = 2, first of this block. A root tagged for
      // event_ticket_type_info_item throws here, as its tag differs.
      case  LAYOUT_EVENTTICKETTYPEITEM: {
        if ("layout/event_ticket_type_item_0".equals(tag)) {
          return new EventTicketTypeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_type_item is invalid. Received: " + tag);
      }
      // Id 102: 101 / 50 = 2. Only "layout/event_time_schedule_action_item_0" passes.
      case  LAYOUT_EVENTTIMESCHEDULEACTIONITEM: {
        if ("layout/event_time_schedule_action_item_0".equals(tag)) {
          return new EventTimeScheduleActionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_action_item is invalid. Received: " + tag);
      }
      // Id 103, group 2; the accepted tag is the event_time_schedule_day_item one.
      case  LAYOUT_EVENTTIMESCHEDULEDAYITEM: {
        if ("layout/event_time_schedule_day_item_0".equals(tag)) {
          return new EventTimeScheduleDayItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_day_item is invalid. Received: " + tag);
      }
      // Id 104: 103 / 50 = 2. The tag must name event_time_schedule_fragment exactly.
      case  LAYOUT_EVENTTIMESCHEDULEFRAGMENT: {
        if ("layout/event_time_schedule_fragment_0".equals(tag)) {
          return new EventTimeScheduleFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_fragment is invalid. Received: " + tag);
      }
      // Id 105, group 2; only "layout/event_time_schedule_info_fragment_0" passes.
      case  LAYOUT_EVENTTIMESCHEDULEINFOFRAGMENT: {
        if ("layout/event_time_schedule_info_fragment_0".equals(tag)) {
          return new EventTimeScheduleInfoFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_info_fragment is invalid. Received: " + tag);
      }
      // Id 106: 105 / 50 = 2. Only an event_transaction_item root builds this binding.
      case  LAYOUT_EVENTTRANSACTIONITEM: {
        if ("layout/event_transaction_item_0".equals(tag)) {
          return new EventTransactionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_transaction_item is invalid. Received: " + tag);
      }
      // Id 107, group 2; "layout/event_transaction_list_activity_0" is required.
      case  LAYOUT_EVENTTRANSACTIONLISTACTIVITY: {
        if ("layout/event_transaction_list_activity_0".equals(tag)) {
          return new EventTransactionListActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_transaction_list_activity is invalid. Received: " + tag);
      }
      // Id 108: 107 / 50 = 2. The tag must be the event_transaction_ticket_item one.
      case  LAYOUT_EVENTTRANSACTIONTICKETITEM: {
        if ("layout/event_transaction_ticket_item_0".equals(tag)) {
          return new EventTransactionTicketItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_transaction_ticket_item is invalid. Received: " + tag);
      }
      // Id 109, group 2; event_view_empty's tag differs from event_view_empty_simple's, so their
      // roots do not mix.
      case  LAYOUT_EVENTVIEWEMPTY: {
        if ("layout/event_view_empty_0".equals(tag)) {
          return new EventViewEmptyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_view_empty is invalid. Received: " + tag);
      }
      // Id 110: 109 / 50 = 2. Only "layout/event_view_empty_simple_0" passes.
      case  LAYOUT_EVENTVIEWEMPTYSIMPLE: {
        if ("layout/event_view_empty_simple_0".equals(tag)) {
          return new EventViewEmptySimpleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_view_empty_simple is invalid. Received: " + tag);
      }
      // Id 111, group 2; only "layout/event_view_error_0" builds EventViewErrorBinding.
      case  LAYOUT_EVENTVIEWERROR: {
        if ("layout/event_view_error_0".equals(tag)) {
          return new EventViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_view_error is invalid. Received: " + tag);
      }
      // Id 112: 111 / 50 = 2. The tag must carry the "_simple" part of event_view_error_simple.
      case  LAYOUT_EVENTVIEWERRORSIMPLE: {
        if ("layout/event_view_error_simple_0".equals(tag)) {
          return new EventViewErrorSimpleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_view_error_simple is invalid. Received: " + tag);
      }
      // Id 113, group 2; the accepted tag is "layout/feeling_button_view_0".
      case  LAYOUT_FEELINGBUTTONVIEW: {
        if ("layout/feeling_button_view_0".equals(tag)) {
          return new FeelingButtonViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_button_view is invalid. Received: " + tag);
      }
      // Id 114: 113 / 50 = 2. Only a feeling_item root passes.
      case  LAYOUT_FEELINGITEM: {
        if ("layout/feeling_item_0".equals(tag)) {
          return new FeelingItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_item is invalid. Received: " + tag);
      }
      // Id 115, group 2; "layout/feeling_main_dialog_0" builds FeelingMainDialogBinding.
      case  LAYOUT_FEELINGMAINDIALOG: {
        if ("layout/feeling_main_dialog_0".equals(tag)) {
          return new FeelingMainDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_main_dialog is invalid. Received: " + tag);
      }
      // Id 116: 115 / 50 = 2. Only the feeling_pray_dialog tag is accepted.
      case  LAYOUT_FEELINGPRAYDIALOG: {
        if ("layout/feeling_pray_dialog_0".equals(tag)) {
          return new FeelingPrayDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_pray_dialog is invalid. Received: " + tag);
      }
      // Id 117, group 2; the tag must be "layout/feeling_success_dialog_0".
      case  LAYOUT_FEELINGSUCCESSDIALOG: {
        if ("layout/feeling_success_dialog_0".equals(tag)) {
          return new FeelingSuccessDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_success_dialog is invalid. Received: " + tag);
      }
      // Id 118: 117 / 50 = 2. Only "layout/feeling_testimony_dialog_0" passes.
      case  LAYOUT_FEELINGTESTIMONYDIALOG: {
        if ("layout/feeling_testimony_dialog_0".equals(tag)) {
          return new FeelingTestimonyDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_testimony_dialog is invalid. Received: " + tag);
      }
      // Id 119, group 2; the accepted tag is the fragment_confirm_profile one.
      case  LAYOUT_FRAGMENTCONFIRMPROFILE: {
        if ("layout/fragment_confirm_profile_0".equals(tag)) {
          return new FragmentConfirmProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_profile is invalid. Received: " + tag);
      }
      // Id 120: 119 / 50 = 2. Only a fragment_contact_us root builds this binding.
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      // Id 121, group 2; the tag must be
      // "layout/fragment_create_your_account_bottom_sheet_dialog_0".
      case  LAYOUT_FRAGMENTCREATEYOURACCOUNTBOTTOMSHEETDIALOG: {
        if ("layout/fragment_create_your_account_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentCreateYourAccountBottomSheetDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_your_account_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Id 122: 121 / 50 = 2. Only "layout/fragment_dialog_anonymous_prayer_0" passes.
      case  LAYOUT_FRAGMENTDIALOGANONYMOUSPRAYER: {
        if ("layout/fragment_dialog_anonymous_prayer_0".equals(tag)) {
          return new FragmentDialogAnonymousPrayerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_anonymous_prayer is invalid. Received: " + tag);
      }
      // Id 123, group 2; the accepted tag is the fragment_donation_info one.
      case  LAYOUT_FRAGMENTDONATIONINFO: {
        if ("layout/fragment_donation_info_0".equals(tag)) {
          return new FragmentDonationInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_info is invalid. Received: " + tag);
      }
      // Id 124: 123 / 50 = 2. The tag must name fragment_donation_payment_options.
      case  LAYOUT_FRAGMENTDONATIONPAYMENTOPTIONS: {
        if ("layout/fragment_donation_payment_options_0".equals(tag)) {
          return new FragmentDonationPaymentOptionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_payment_options is invalid. Received: " + tag);
      }
      // Id 125, group 2; only "layout/fragment_donation_value_0" passes.
      case  LAYOUT_FRAGMENTDONATIONVALUE: {
        if ("layout/fragment_donation_value_0".equals(tag)) {
          return new FragmentDonationValueBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_value is invalid. Received: " + tag);
      }
      // Id 126: 125 / 50 = 2. fragment_donations is a prefix of no other name here, but the check
      // is exact equality all the same.
      case  LAYOUT_FRAGMENTDONATIONS: {
        if ("layout/fragment_donations_0".equals(tag)) {
          return new FragmentDonationsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donations is invalid. Received: " + tag);
      }
      // Id 127, group 2; the tag must be "layout/fragment_download_limit_0".
      case  LAYOUT_FRAGMENTDOWNLOADLIMIT: {
        if ("layout/fragment_download_limit_0".equals(tag)) {
          return new FragmentDownloadLimitBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_limit is invalid. Received: " + tag);
      }
      // Id 128: 127 / 50 = 2. Only a fragment_download_list root passes.
      case  LAYOUT_FRAGMENTDOWNLOADLIST: {
        if ("layout/fragment_download_list_0".equals(tag)) {
          return new FragmentDownloadListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_list is invalid. Received: " + tag);
      }
      // Id 129, group 2; "layout/fragment_event_ticket_purchase_buyer_0" is required.
      case  LAYOUT_FRAGMENTEVENTTICKETPURCHASEBUYER: {
        if ("layout/fragment_event_ticket_purchase_buyer_0".equals(tag)) {
          return new FragmentEventTicketPurchaseBuyerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_ticket_purchase_buyer is invalid. Received: " + tag);
      }
      // Id 130: 129 / 50 = 2. Only the fragment_home_prayer_request tag is accepted.
      case  LAYOUT_FRAGMENTHOMEPRAYERREQUEST: {
        if ("layout/fragment_home_prayer_request_0".equals(tag)) {
          return new FragmentHomePrayerRequestBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_prayer_request is invalid. Received: " + tag);
      }
      // Id 131, group 2; only "layout/fragment_home_pro_donations_0" passes.
      case  LAYOUT_FRAGMENTHOMEPRODONATIONS: {
        if ("layout/fragment_home_pro_donations_0".equals(tag)) {
          return new FragmentHomeProDonationsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_pro_donations is invalid. Received: " + tag);
      }
      // Id 132: 131 / 50 = 2. The tag must name fragment_login_bottom_sheet_dialog.
      case  LAYOUT_FRAGMENTLOGINBOTTOMSHEETDIALOG: {
        if ("layout/fragment_login_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentLoginBottomSheetDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Id 133, group 2; the accepted tag is "layout/fragment_news_0".
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      // Id 134: 133 / 50 = 2. Unlike the other cases, the class built here ends in Impl; the tag
      // check works the same.
      case  LAYOUT_FRAGMENTONBOARDINGCODE: {
        if ("layout/fragment_onboarding_code_0".equals(tag)) {
          return new FragmentOnboardingCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_code is invalid. Received: " + tag);
      }
      // Id 135, group 2; only "layout/fragment_onboarding_welcome_0" passes, so a welcome_page
      // root throws.
      case  LAYOUT_FRAGMENTONBOARDINGWELCOME: {
        if ("layout/fragment_onboarding_welcome_0".equals(tag)) {
          return new FragmentOnboardingWelcomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_welcome is invalid. Received: " + tag);
      }
      // Id 136: 135 / 50 = 2. The tag must end "welcome_page_0".
      case  LAYOUT_FRAGMENTONBOARDINGWELCOMEPAGE: {
        if ("layout/fragment_onboarding_welcome_page_0".equals(tag)) {
          return new FragmentOnboardingWelcomePageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_welcome_page is invalid. Received: " + tag);
      }
      // Id 137, group 2; only a fragment_profile_configuration root builds this binding.
      case  LAYOUT_FRAGMENTPROFILECONFIGURATION: {
        if ("layout/fragment_profile_configuration_0".equals(tag)) {
          return new FragmentProfileConfigurationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_configuration is invalid. Received: " + tag);
      }
      // Id 138: 137 / 50 = 2. The accepted tag is "layout/fragment_profile_email_and_password_0".
      case  LAYOUT_FRAGMENTPROFILEEMAILANDPASSWORD: {
        if ("layout/fragment_profile_email_and_password_0".equals(tag)) {
          return new FragmentProfileEmailAndPasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_email_and_password is invalid. Received: " + tag);
      }
      // Id 139, group 2; the tag must name the full
      // fragment_registration_complete_without_logged_user_bottom_sheet_dialog layout.
      case  LAYOUT_FRAGMENTREGISTRATIONCOMPLETEWITHOUTLOGGEDUSERBOTTOMSHEETDIALOG: {
        if ("layout/fragment_registration_complete_without_logged_user_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentRegistrationCompleteWithoutLoggedUserBottomSheetDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_complete_without_logged_user_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Id 140: 139 / 50 = 2. Only "layout/fragment_terms_of_use_0" passes.
      case  LAYOUT_FRAGMENTTERMSOFUSE: {
        if ("layout/fragment_terms_of_use_0".equals(tag)) {
          return new FragmentTermsOfUseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_of_use is invalid. Received: " + tag);
      }
      // Id 141, group 2; only a google_button root builds GoogleButtonBinding.
      case  LAYOUT_GOOGLEBUTTON: {
        if ("layout/google_button_0".equals(tag)) {
          return new GoogleButtonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for google_button is invalid. Received: " + tag);
      }
      // Id 142: 141 / 50 = 2. The tag must name home_menu_grid_large_item.
      case  LAYOUT_HOMEMENUGRIDLARGEITEM: {
        if ("layout/home_menu_grid_large_item_0".equals(tag)) {
          return new HomeMenuGridLargeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_grid_large_item is invalid. Received: " + tag);
      }
      // Id 143, group 2; only "layout/home_menu_grid_small_item_0" passes.
      case  LAYOUT_HOMEMENUGRIDSMALLITEM: {
        if ("layout/home_menu_grid_small_item_0".equals(tag)) {
          return new HomeMenuGridSmallItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_grid_small_item is invalid. Received: " + tag);
      }
      // Id 144: 143 / 50 = 2. The accepted tag is the home_menu_linear_item one.
      case  LAYOUT_HOMEMENULINEARITEM: {
        if ("layout/home_menu_linear_item_0".equals(tag)) {
          return new HomeMenuLinearItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_linear_item is invalid. Received: " + tag);
      }
      // Id 145, group 2; "layout/home_pro_activity_0" is required.
      case  LAYOUT_HOMEPROACTIVITY: {
        if ("layout/home_pro_activity_0".equals(tag)) {
          return new HomeProActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_activity is invalid. Received: " + tag);
      }
      // Id 146: 145 / 50 = 2. Only a home_pro_contact_us_fragment root passes.
      case  LAYOUT_HOMEPROCONTACTUSFRAGMENT: {
        if ("layout/home_pro_contact_us_fragment_0".equals(tag)) {
          return new HomeProContactUsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_contact_us_fragment is invalid. Received: " + tag);
      }
      // Id 147, group 2; the tag must be "layout/home_pro_downloads_fragment_0".
      case  LAYOUT_HOMEPRODOWNLOADSFRAGMENT: {
        if ("layout/home_pro_downloads_fragment_0".equals(tag)) {
          return new HomeProDownloadsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_downloads_fragment is invalid. Received: " + tag);
      }
      // Id 148: 147 / 50 = 2. Only "layout/home_pro_fragment_0" builds HomeProFragmentBinding.
      case  LAYOUT_HOMEPROFRAGMENT: {
        if ("layout/home_pro_fragment_0".equals(tag)) {
          return new HomeProFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_fragment is invalid. Received: " + tag);
      }
      // Id 149, group 2; the accepted tag is the home_pro_grid_news_item one.
      case  LAYOUT_HOMEPROGRIDNEWSITEM: {
        if ("layout/home_pro_grid_news_item_0".equals(tag)) {
          return new HomeProGridNewsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_grid_news_item is invalid. Received: " + tag);
      }
      // Id 150: 149 / 50 = 2, last of this block. A root tagged for the see_more variant throws
      // here.
      case  LAYOUT_HOMEPROHORIZONTALNEWSITEM: {
        if ("layout/home_pro_horizontal_news_item_0".equals(tag)) {
          return new HomeProHorizontalNewsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_horizontal_news_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150.
    return null;
  }

  /**
   * Handles local ids 151 to 200, reached when (id - 1) / 50 = 3. Each case returns a binding or
   * throws, so the final null serves only ids from other blocks.
   */
  public final ViewDataBinding createBindingGroup4(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // Id 151: (151 - 1) / 50 = 3, first of this block; only
      // "layout/home_pro_horizontal_news_see_more_item_0" passes.
      case  LAYOUT_HOMEPROHORIZONTALNEWSSEEMOREITEM: {
        if ("layout/home_pro_horizontal_news_see_more_item_0".equals(tag)) {
          return new HomeProHorizontalNewsSeeMoreItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_horizontal_news_see_more_item is invalid. Received: " + tag);
      }
      // Id 152: 151 / 50 = 3. The tag must name home_pro_live_fragment.
      case  LAYOUT_HOMEPROLIVEFRAGMENT: {
        if ("layout/home_pro_live_fragment_0".equals(tag)) {
          return new HomeProLiveFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_live_fragment is invalid. Received: " + tag);
      }
      // Id 153, group 3; only "layout/home_pro_news_fragment_0" passes.
      case  LAYOUT_HOMEPRONEWSFRAGMENT: {
        if ("layout/home_pro_news_fragment_0".equals(tag)) {
          return new HomeProNewsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_news_fragment is invalid. Received: " + tag);
      }
      // Id 154: 153 / 50 = 3. The accepted tag is the image_picker_dialog_fragment one.
      case  LAYOUT_IMAGEPICKERDIALOGFRAGMENT: {
        if ("layout/image_picker_dialog_fragment_0".equals(tag)) {
          return new ImagePickerDialogFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for image_picker_dialog_fragment is invalid. Received: " + tag);
      }
      // Id 155: 154 / 50 = 3. The tag checked is "layout/velrerix_player_view_0", matching the
      // LayoutIds field the static block pairs with this constant.
      case  LAYOUT_INCHURCHPLAYERVIEW: {
        if ("layout/velrerix_player_view_0".equals(tag)) {
          return new VelrerixPlayerViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for velrerix_player_view is invalid. Received: " + tag);
      }
      // Id 156, group 3; only an item_bank_account root builds this binding.
      case  LAYOUT_ITEMBANKACCOUNT: {
        if ("layout/item_bank_account_0".equals(tag)) {
          return new ItemBankAccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_account is invalid. Received: " + tag);
      }
      // Id 157: 156 / 50 = 3. The tag must be "layout/item_terms_of_user_0".
      case  LAYOUT_ITEMTERMSOFUSER: {
        if ("layout/item_terms_of_user_0".equals(tag)) {
          return new ItemTermsOfUserBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_terms_of_user is invalid. Received: " + tag);
      }
      // Id 158, group 3; only "layout/live_detail_accept_jesus_fragment_0" passes.
      case  LAYOUT_LIVEDETAILACCEPTJESUSFRAGMENT: {
        if ("layout/live_detail_accept_jesus_fragment_0".equals(tag)) {
          return new LiveDetailAcceptJesusFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_accept_jesus_fragment is invalid. Received: " + tag);
      }
      // Id 159: 158 / 50 = 3. The accepted tag is the live_detail_activity one.
      case  LAYOUT_LIVEDETAILACTIVITY: {
        if ("layout/live_detail_activity_0".equals(tag)) {
          return new LiveDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_activity is invalid. Received: " + tag);
      }
      // Id 160, group 3; the tag must name live_detail_ask_for_prayer_fragment.
      case  LAYOUT_LIVEDETAILASKFORPRAYERFRAGMENT: {
        if ("layout/live_detail_ask_for_prayer_fragment_0".equals(tag)) {
          return new LiveDetailAskForPrayerFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_ask_for_prayer_fragment is invalid. Received: " + tag);
      }
      // Id 161: 160 / 50 = 3. Only "layout/live_detail_donation_fragment_0" passes, so a
      // donation_type_item root throws.
      case  LAYOUT_LIVEDETAILDONATIONFRAGMENT: {
        if ("layout/live_detail_donation_fragment_0".equals(tag)) {
          return new LiveDetailDonationFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_donation_fragment is invalid. Received: " + tag);
      }
      // Id 162, group 3; the tag must end "donation_type_item_0".
      case  LAYOUT_LIVEDETAILDONATIONTYPEITEM: {
        if ("layout/live_detail_donation_type_item_0".equals(tag)) {
          return new LiveDetailDonationTypeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_donation_type_item is invalid. Received: " + tag);
      }
      // Id 163: 162 / 50 = 3. Only a live_detail_home_fragment root builds this binding.
      case  LAYOUT_LIVEDETAILHOMEFRAGMENT: {
        if ("layout/live_detail_home_fragment_0".equals(tag)) {
          return new LiveDetailHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_home_fragment is invalid. Received: " + tag);
      }
      // Id 164, group 3; "layout/live_detail_reaction_item_0" is required.
      case  LAYOUT_LIVEDETAILREACTIONITEM: {
        if ("layout/live_detail_reaction_item_0".equals(tag)) {
          return new LiveDetailReactionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_reaction_item is invalid. Received: " + tag);
      }
      // Id 165: 164 / 50 = 3. The tag must name live_detail_video_controls.
      case  LAYOUT_LIVEDETAILVIDEOCONTROLS: {
        if ("layout/live_detail_video_controls_0".equals(tag)) {
          return new LiveDetailVideoControlsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_video_controls is invalid. Received: " + tag);
      }
      // Id 166, group 3; only "layout/live_home_channel_item_0" passes.
      case  LAYOUT_LIVEHOMECHANNELITEM: {
        if ("layout/live_home_channel_item_0".equals(tag)) {
          return new LiveHomeChannelItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_home_channel_item is invalid. Received: " + tag);
      }
      // Id 167: 166 / 50 = 3. The accepted tag is the live_home_fragment one.
      case  LAYOUT_LIVEHOMEFRAGMENT: {
        if ("layout/live_home_fragment_0".equals(tag)) {
          return new LiveHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_home_fragment is invalid. Received: " + tag);
      }
      // Id 168, group 3; only a live_home_transmission_item root passes.
      case  LAYOUT_LIVEHOMETRANSMISSIONITEM: {
        if ("layout/live_home_transmission_item_0".equals(tag)) {
          return new LiveHomeTransmissionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_home_transmission_item is invalid. Received: " + tag);
      }
      // Id 169: 168 / 50 = 3. The tag must be "layout/load_state_item_0".
      case  LAYOUT_LOADSTATEITEM: {
        if ("layout/load_state_item_0".equals(tag)) {
          return new LoadStateItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for load_state_item is invalid. Received: " + tag);
      }
      // Id 170, group 3; only "layout/material_cell_activity_0" passes, so a
      // material_cell_detail_activity root throws.
      case  LAYOUT_MATERIALCELLACTIVITY: {
        if ("layout/material_cell_activity_0".equals(tag)) {
          return new MaterialCellActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for material_cell_activity is invalid. Received: " + tag);
      }
      // Id 171: 170 / 50 = 3. The tag must carry the "_detail" part.
      case  LAYOUT_MATERIALCELLDETAILACTIVITY: {
        if ("layout/material_cell_detail_activity_0".equals(tag)) {
          return new MaterialCellDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for material_cell_detail_activity is invalid. Received: " + tag);
      }
      // Id 172, group 3; only a material_cell_item root builds this binding.
      case  LAYOUT_MATERIALCELLITEM: {
        if ("layout/material_cell_item_0".equals(tag)) {
          return new MaterialCellItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for material_cell_item is invalid. Received: " + tag);
      }
      // Id 173: 172 / 50 = 3. The accepted tag is "layout/migrate_facebook_account_activity_0".
      case  LAYOUT_MIGRATEFACEBOOKACCOUNTACTIVITY: {
        if ("layout/migrate_facebook_account_activity_0".equals(tag)) {
          return new MigrateFacebookAccountActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for migrate_facebook_account_activity is invalid. Received: " + tag);
      }
      // Id 174, group 3; the tag must name migrate_facebook_account_fragment.
      case  LAYOUT_MIGRATEFACEBOOKACCOUNTFRAGMENT: {
        if ("layout/migrate_facebook_account_fragment_0".equals(tag)) {
          return new MigrateFacebookAccountFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for migrate_facebook_account_fragment is invalid. Received: " + tag);
      }
      // Id 175: 174 / 50 = 3. Only "layout/news_detail_fragment_0" passes.
      case  LAYOUT_NEWSDETAILFRAGMENT: {
        if ("layout/news_detail_fragment_0".equals(tag)) {
          return new NewsDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_detail_fragment is invalid. Received: " + tag);
      }
      // Id 176, group 3; only a news_item root builds NewsItemBinding.
      case  LAYOUT_NEWSITEM: {
        if ("layout/news_item_0".equals(tag)) {
          return new NewsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_item is invalid. Received: " + tag);
      }
      // Id 177: 176 / 50 = 3. The tag must be "layout/page_state_item_0".
      case  LAYOUT_PAGESTATEITEM: {
        if ("layout/page_state_item_0".equals(tag)) {
          return new PageStateItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_state_item is invalid. Received: " + tag);
      }
      // Id 178, group 3; the accepted tag is the panel_news_dialog_content one.
      case  LAYOUT_PANELNEWSDIALOGCONTENT: {
        if ("layout/panel_news_dialog_content_0".equals(tag)) {
          return new PanelNewsDialogContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for panel_news_dialog_content is invalid. Received: " + tag);
      }
      // Id 179: 178 / 50 = 3. Only "layout/panel_news_dialog_fragment_0" passes.
      case  LAYOUT_PANELNEWSDIALOGFRAGMENT: {
        if ("layout/panel_news_dialog_fragment_0".equals(tag)) {
          return new PanelNewsDialogFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for panel_news_dialog_fragment is invalid. Received: " + tag);
      }
      // Id 180, group 3; the tag must name paymentnew_billet_success_fragment.
      case  LAYOUT_PAYMENTNEWBILLETSUCCESSFRAGMENT: {
        if ("layout/paymentnew_billet_success_fragment_0".equals(tag)) {
          return new PaymentnewBilletSuccessFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_billet_success_fragment is invalid. Received: " + tag);
      }
      // Id 181: 180 / 50 = 3. Only a paymentnew_credit_card_header_item root passes.
      case  LAYOUT_PAYMENTNEWCREDITCARDHEADERITEM: {
        if ("layout/paymentnew_credit_card_header_item_0".equals(tag)) {
          return new PaymentnewCreditCardHeaderItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_credit_card_header_item is invalid. Received: " + tag);
      }
      // Id 182, group 3; only "layout/paymentnew_credit_card_item_0" passes.
      case  LAYOUT_PAYMENTNEWCREDITCARDITEM: {
        if ("layout/paymentnew_credit_card_item_0".equals(tag)) {
          return new PaymentnewCreditCardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_credit_card_item is invalid. Received: " + tag);
      }
      // Id 183: 182 / 50 = 3. The tag must be the paymentnew_credit_card_success_fragment one.
      case  LAYOUT_PAYMENTNEWCREDITCARDSUCCESSFRAGMENT: {
        if ("layout/paymentnew_credit_card_success_fragment_0".equals(tag)) {
          return new PaymentnewCreditCardSuccessFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_credit_card_success_fragment is invalid. Received: " + tag);
      }
      // Id 184, group 3; "layout/paymentnew_donation_options_fragment_0" is required.
      case  LAYOUT_PAYMENTNEWDONATIONOPTIONSFRAGMENT: {
        if ("layout/paymentnew_donation_options_fragment_0".equals(tag)) {
          return new PaymentnewDonationOptionsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_donation_options_fragment is invalid. Received: " + tag);
      }
      // Id 185: 184 / 50 = 3. Only a paymentnew_loading_fragment root builds this binding.
      case  LAYOUT_PAYMENTNEWLOADINGFRAGMENT: {
        if ("layout/paymentnew_loading_fragment_0".equals(tag)) {
          return new PaymentnewLoadingFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_loading_fragment is invalid. Received: " + tag);
      }
      // Id 186, group 3; the tag must name paymentnew_payment_core_additional_info.
      case  LAYOUT_PAYMENTNEWPAYMENTCOREADDITIONALINFO: {
        if ("layout/paymentnew_payment_core_additional_info_0".equals(tag)) {
          return new PaymentnewPaymentCoreAdditionalInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_core_additional_info is invalid. Received: " + tag);
      }
      // Id 187: 186 / 50 = 3. Only "layout/paymentnew_payment_core_fragment_0" passes.
      case  LAYOUT_PAYMENTNEWPAYMENTCOREFRAGMENT: {
        if ("layout/paymentnew_payment_core_fragment_0".equals(tag)) {
          return new PaymentnewPaymentCoreFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_core_fragment is invalid. Received: " + tag);
      }
      // Id 188, group 3; the accepted tag is the paymentnew_payment_donation_value_fragment one.
      case  LAYOUT_PAYMENTNEWPAYMENTDONATIONVALUEFRAGMENT: {
        if ("layout/paymentnew_payment_donation_value_fragment_0".equals(tag)) {
          return new PaymentnewPaymentDonationValueFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_donation_value_fragment is invalid. Received: " + tag);
      }
      // Id 189: 188 / 50 = 3. The tag must be "layout/paymentnew_payment_fragment_0", with no
      // "core_" or "donation_value_" part.
      case  LAYOUT_PAYMENTNEWPAYMENTFRAGMENT: {
        if ("layout/paymentnew_payment_fragment_0".equals(tag)) {
          return new PaymentnewPaymentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_fragment is invalid. Received: " + tag);
      }
      // Id 190, group 3; only a paymentnew_pix_success_fragment root passes.
      case  LAYOUT_PAYMENTNEWPIXSUCCESSFRAGMENT: {
        if ("layout/paymentnew_pix_success_fragment_0".equals(tag)) {
          return new PaymentnewPixSuccessFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_pix_success_fragment is invalid. Received: " + tag);
      }
      // Id 191: 190 / 50 = 3. Only "layout/photo_detail_activity_0" passes.
      case  LAYOUT_PHOTODETAILACTIVITY: {
        if ("layout/photo_detail_activity_0".equals(tag)) {
          return new PhotoDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for photo_detail_activity is invalid. Received: " + tag);
      }
      // Id 192, group 3; the tag must name preach_detail_activity.
      case  LAYOUT_PREACHDETAILACTIVITY: {
        if ("layout/preach_detail_activity_0".equals(tag)) {
          return new PreachDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_activity is invalid. Received: " + tag);
      }
      // Id 193: 192 / 50 = 3. Only the preach_detail_audio_fragment tag is accepted.
      case  LAYOUT_PREACHDETAILAUDIOFRAGMENT: {
        if ("layout/preach_detail_audio_fragment_0".equals(tag)) {
          return new PreachDetailAudioFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_audio_fragment is invalid. Received: " + tag);
      }
      // Id 194, group 3; only "layout/preach_detail_fragment_0" passes, so the audio and text
      // variants throw here.
      case  LAYOUT_PREACHDETAILFRAGMENT: {
        if ("layout/preach_detail_fragment_0".equals(tag)) {
          return new PreachDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_fragment is invalid. Received: " + tag);
      }
      // Id 195: 194 / 50 = 3. The tag must end "detail_text_fragment_0".
      case  LAYOUT_PREACHDETAILTEXTFRAGMENT: {
        if ("layout/preach_detail_text_fragment_0".equals(tag)) {
          return new PreachDetailTextFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_text_fragment is invalid. Received: " + tag);
      }
      // Id 196, group 3; only a preach_filter_activity root builds this binding.
      case  LAYOUT_PREACHFILTERACTIVITY: {
        if ("layout/preach_filter_activity_0".equals(tag)) {
          return new PreachFilterActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_filter_activity is invalid. Received: " + tag);
      }
      // Id 197: 196 / 50 = 3. The tag must be "layout/preach_highlighted_home_item_0".
      case  LAYOUT_PREACHHIGHLIGHTEDHOMEITEM: {
        if ("layout/preach_highlighted_home_item_0".equals(tag)) {
          return new PreachHighlightedHomeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_highlighted_home_item is invalid. Received: " + tag);
      }
      // Id 198, group 3; the accepted tag is the preach_home_activity one.
      case  LAYOUT_PREACHHOMEACTIVITY: {
        if ("layout/preach_home_activity_0".equals(tag)) {
          return new PreachHomeActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_home_activity is invalid. Received: " + tag);
      }
      // Id 199: 198 / 50 = 3. Only "layout/preach_home_fragment_0" passes.
      case  LAYOUT_PREACHHOMEFRAGMENT: {
        if ("layout/preach_home_fragment_0".equals(tag)) {
          return new PreachHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_home_fragment is invalid. Received: " + tag);
      }
      // Id 200: 199 / 50 = 3, the last id of this block; the tag must name
      // preach_list_alternative_item.
      case  LAYOUT_PREACHLISTALTERNATIVEITEM: {
        if ("layout/preach_list_alternative_item_0".equals(tag)) {
          return new PreachListAlternativeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_list_alternative_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200.
    return null;
  }

  /**
   * Handles local ids 201 to 250, reached when (id - 1) / 50 = 4. Each case returns or throws; the
   * final null serves only ids from other blocks.
   */
  public final ViewDataBinding createBindingGroup5(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // Id 201: (201 - 1) / 50 = 4, first of this block; only "layout/preach_list_fragment_0"
      // passes.
      case  LAYOUT_PREACHLISTFRAGMENT: {
        if ("layout/preach_list_fragment_0".equals(tag)) {
          return new PreachListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_list_fragment is invalid. Received: " + tag);
      }
      // Id 202: 201 / 50 = 4. The tag must name preach_list_item; a preach_list_alternative_item
      // root throws here.
      case  LAYOUT_PREACHLISTITEM: {
        if ("layout/preach_list_item_0".equals(tag)) {
          return new PreachListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_list_item is invalid. Received: " + tag);
      }
      // Id 203, group 4; only a preach_search_activity root passes.
      case  LAYOUT_PREACHSEARCHACTIVITY: {
        if ("layout/preach_search_activity_0".equals(tag)) {
          return new PreachSearchActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_search_activity is invalid. Received: " + tag);
      }
      // Id 204: 203 / 50 = 4. The tag must be "layout/preach_series_detail_activity_0".
      case  LAYOUT_PREACHSERIESDETAILACTIVITY: {
        if ("layout/preach_series_detail_activity_0".equals(tag)) {
          return new PreachSeriesDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_detail_activity is invalid. Received: " + tag);
      }
      // Id 205, group 4; only the preach_series_detail_fragment tag is accepted.
      case  LAYOUT_PREACHSERIESDETAILFRAGMENT: {
        if ("layout/preach_series_detail_fragment_0".equals(tag)) {
          return new PreachSeriesDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_detail_fragment is invalid. Received: " + tag);
      }
      // Id 206: 205 / 50 = 4. Only "layout/preach_series_filter_fragment_0" passes.
      case  LAYOUT_PREACHSERIESFILTERFRAGMENT: {
        if ("layout/preach_series_filter_fragment_0".equals(tag)) {
          return new PreachSeriesFilterFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_filter_fragment is invalid. Received: " + tag);
      }
      // Id 207, group 4; the tag must name preach_series_filter_selectable_item.
      case  LAYOUT_PREACHSERIESFILTERSELECTABLEITEM: {
        if ("layout/preach_series_filter_selectable_item_0".equals(tag)) {
          return new PreachSeriesFilterSelectableItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_filter_selectable_item is invalid. Received: " + tag);
      }
      // Id 208: 207 / 50 = 4. Only a preach_series_highlighted_item root builds this binding.
      case  LAYOUT_PREACHSERIESHIGHLIGHTEDITEM: {
        if ("layout/preach_series_highlighted_item_0".equals(tag)) {
          return new PreachSeriesHighlightedItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_highlighted_item is invalid. Received: " + tag);
      }
      // Id 209, group 4; "layout/preach_series_highlighted_list_fragment_0" is required.
      case  LAYOUT_PREACHSERIESHIGHLIGHTEDLISTFRAGMENT: {
        if ("layout/preach_series_highlighted_list_fragment_0".equals(tag)) {
          return new PreachSeriesHighlightedListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_highlighted_list_fragment is invalid. Received: " + tag);
      }
      // Id 210: 209 / 50 = 4. The accepted tag is the preach_series_list_alternative_item one.
      case  LAYOUT_PREACHSERIESLISTALTERNATIVEITEM: {
        if ("layout/preach_series_list_alternative_item_0".equals(tag)) {
          return new PreachSeriesListAlternativeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_alternative_item is invalid. Received: " + tag);
      }
      // Id 211, group 4; only "layout/preach_series_list_filter_item_0" passes.
      case  LAYOUT_PREACHSERIESLISTFILTERITEM: {
        if ("layout/preach_series_list_filter_item_0".equals(tag)) {
          return new PreachSeriesListFilterItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_filter_item is invalid. Received: " + tag);
      }
      // Id 212: 211 / 50 = 4. The tag must be the preach_series_list_fragment one.
      case  LAYOUT_PREACHSERIESLISTFRAGMENT: {
        if ("layout/preach_series_list_fragment_0".equals(tag)) {
          return new PreachSeriesListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_fragment is invalid. Received: " + tag);
      }
      // Id 213, group 4; only a preach_series_list_item root passes.
      case  LAYOUT_PREACHSERIESLISTITEM: {
        if ("layout/preach_series_list_item_0".equals(tag)) {
          return new PreachSeriesListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_item is invalid. Received: " + tag);
      }
      // Id 214: 213 / 50 = 4. Only "layout/preach_series_search_fragment_0" passes.
      case  LAYOUT_PREACHSERIESSEARCHFRAGMENT: {
        if ("layout/preach_series_search_fragment_0".equals(tag)) {
          return new PreachSeriesSearchFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_search_fragment is invalid. Received: " + tag);
      }
      // Id 215, group 4; the tag must name preach_view_empty.
      case  LAYOUT_PREACHVIEWEMPTY: {
        if ("layout/preach_view_empty_0".equals(tag)) {
          return new PreachViewEmptyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_view_empty is invalid. Received: " + tag);
      }
      // Id 216: 215 / 50 = 4. Only "layout/preach_view_error_0" builds PreachViewErrorBinding.
      case  LAYOUT_PREACHVIEWERROR: {
        if ("layout/preach_view_error_0".equals(tag)) {
          return new PreachViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_view_error is invalid. Received: " + tag);
      }
      // Id 217, group 4; the accepted tag is the preach_view_load one.
      case  LAYOUT_PREACHVIEWLOAD: {
        if ("layout/preach_view_load_0".equals(tag)) {
          return new PreachViewLoadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_view_load is invalid. Received: " + tag);
      }
      // Id 218: 217 / 50 = 4. Only a profile_chat_church_item root passes.
      case  LAYOUT_PROFILECHATCHURCHITEM: {
        if ("layout/profile_chat_church_item_0".equals(tag)) {
          return new ProfileChatChurchItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_chat_church_item is invalid. Received: " + tag);
      }
      // Id 219, group 4; the tag must be "layout/profile_chat_info_fragment_0".
      case  LAYOUT_PROFILECHATINFOFRAGMENT: {
        if ("layout/profile_chat_info_fragment_0".equals(tag)) {
          return new ProfileChatInfoFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_chat_info_fragment is invalid. Received: " + tag);
      }
      // Id 220: 219 / 50 = 4. Only the profile_chat_user_item tag is accepted.
      case  LAYOUT_PROFILECHATUSERITEM: {
        if ("layout/profile_chat_user_item_0".equals(tag)) {
          return new ProfileChatUserItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_chat_user_item is invalid. Received: " + tag);
      }
      // Id 221, group 4; only "layout/profile_configuration_activity_0" passes.
      case  LAYOUT_PROFILECONFIGURATIONACTIVITY: {
        if ("layout/profile_configuration_activity_0".equals(tag)) {
          return new ProfileConfigurationActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_configuration_activity is invalid. Received: " + tag);
      }
      // Id 222: 221 / 50 = 4. The tag must name profile_custom_view_address.
      case  LAYOUT_PROFILECUSTOMVIEWADDRESS: {
        if ("layout/profile_custom_view_address_0".equals(tag)) {
          return new ProfileCustomViewAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_address is invalid. Received: " + tag);
      }
      // Id 223, group 4; only a profile_custom_view_checkbox root builds this binding.
      case  LAYOUT_PROFILECUSTOMVIEWCHECKBOX: {
        if ("layout/profile_custom_view_checkbox_0".equals(tag)) {
          return new ProfileCustomViewCheckboxBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_checkbox is invalid. Received: " + tag);
      }
      // Id 224: 223 / 50 = 4. profile_custom_view_choice_item and profile_custom_view_choices
      // differ after "choice", so equals keeps them apart.
      case  LAYOUT_PROFILECUSTOMVIEWCHOICEITEM: {
        if ("layout/profile_custom_view_choice_item_0".equals(tag)) {
          return new ProfileCustomViewChoiceItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_choice_item is invalid. Received: " + tag);
      }
      // Id 225, group 4; only "layout/profile_custom_view_choices_0" passes.
      case  LAYOUT_PROFILECUSTOMVIEWCHOICES: {
        if ("layout/profile_custom_view_choices_0".equals(tag)) {
          return new ProfileCustomViewChoicesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_choices is invalid. Received: " + tag);
      }
      // Id 226: 225 / 50 = 4. The tag must be "layout/profile_custom_view_church_0"; the tertiary
      // group item variant throws here.
      case  LAYOUT_PROFILECUSTOMVIEWCHURCH: {
        if ("layout/profile_custom_view_church_0".equals(tag)) {
          return new ProfileCustomViewChurchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_church is invalid. Received: " + tag);
      }
      // Id 227, group 4; only the profile_custom_view_church_tertiary_group_item tag is accepted.
      case  LAYOUT_PROFILECUSTOMVIEWCHURCHTERTIARYGROUPITEM: {
        if ("layout/profile_custom_view_church_tertiary_group_item_0".equals(tag)) {
          return new ProfileCustomViewChurchTertiaryGroupItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_church_tertiary_group_item is invalid. Received: " + tag);
      }
      // Id 228: 227 / 50 = 4. Only "layout/profile_custom_view_cpf_0" passes.
      case  LAYOUT_PROFILECUSTOMVIEWCPF: {
        if ("layout/profile_custom_view_cpf_0".equals(tag)) {
          return new ProfileCustomViewCpfBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_cpf is invalid. Received: " + tag);
      }
      // Id 229, group 4; the tag must name profile_custom_view_date.
      case  LAYOUT_PROFILECUSTOMVIEWDATE: {
        if ("layout/profile_custom_view_date_0".equals(tag)) {
          return new ProfileCustomViewDateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_date is invalid. Received: " + tag);
      }
      // Id 230: 229 / 50 = 4. Only a profile_custom_view_layout_description root passes.
      case  LAYOUT_PROFILECUSTOMVIEWLAYOUTDESCRIPTION: {
        if ("layout/profile_custom_view_layout_description_0".equals(tag)) {
          return new ProfileCustomViewLayoutDescriptionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_layout_description is invalid. Received: " + tag);
      }
      // Id 231, group 4; "layout/profile_custom_view_layout_title_0" is required.
      case  LAYOUT_PROFILECUSTOMVIEWLAYOUTTITLE: {
        if ("layout/profile_custom_view_layout_title_0".equals(tag)) {
          return new ProfileCustomViewLayoutTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_layout_title is invalid. Received: " + tag);
      }
      // Id 232: 231 / 50 = 4. Only the profile_custom_view_number tag is accepted.
      case  LAYOUT_PROFILECUSTOMVIEWNUMBER: {
        if ("layout/profile_custom_view_number_0".equals(tag)) {
          return new ProfileCustomViewNumberBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_number is invalid. Received: " + tag);
      }
      // Id 233, group 4; the tag must be "layout/profile_custom_view_place_of_birth_0".
      case  LAYOUT_PROFILECUSTOMVIEWPLACEOFBIRTH: {
        if ("layout/profile_custom_view_place_of_birth_0".equals(tag)) {
          return new ProfileCustomViewPlaceOfBirthBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_place_of_birth is invalid. Received: " + tag);
      }
      // Id 234: 233 / 50 = 4. Only a profile_custom_view_text root builds this binding.
      case  LAYOUT_PROFILECUSTOMVIEWTEXT: {
        if ("layout/profile_custom_view_text_0".equals(tag)) {
          return new ProfileCustomViewTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_text is invalid. Received: " + tag);
      }
      // Id 235, group 4; only "layout/profile_custom_view_upload_documents_0" passes, so the
      // success view variant throws here.
      case  LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTS: {
        if ("layout/profile_custom_view_upload_documents_0".equals(tag)) {
          return new ProfileCustomViewUploadDocumentsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_upload_documents is invalid. Received: " + tag);
      }
      // Id 236: 235 / 50 = 4. The tag must end "upload_documents_success_view_0".
      case  LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTSSUCCESSVIEW: {
        if ("layout/profile_custom_view_upload_documents_success_view_0".equals(tag)) {
          return new ProfileCustomViewUploadDocumentsSuccessViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_upload_documents_success_view is invalid. Received: " + tag);
      }
      // Id 237, group 4; only the profile_custom_view_warning tag is accepted.
      case  LAYOUT_PROFILECUSTOMVIEWWARNING: {
        if ("layout/profile_custom_view_warning_0".equals(tag)) {
          return new ProfileCustomViewWarningBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_warning is invalid. Received: " + tag);
      }
      // Id 238: 237 / 50 = 4. Only "layout/profile_finished_edit_flow_dialog_0" passes.
      case  LAYOUT_PROFILEFINISHEDEDITFLOWDIALOG: {
        if ("layout/profile_finished_edit_flow_dialog_0".equals(tag)) {
          return new ProfileFinishedEditFlowDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_finished_edit_flow_dialog is invalid. Received: " + tag);
      }
      // Id 239, group 4; the tag must name profile_finished_flow_dialog, without "edit_" or
      // "last_".
      case  LAYOUT_PROFILEFINISHEDFLOWDIALOG: {
        if ("layout/profile_finished_flow_dialog_0".equals(tag)) {
          return new ProfileFinishedFlowDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_finished_flow_dialog is invalid. Received: " + tag);
      }
      // Id 240: 239 / 50 = 4. Only a profile_finished_last_flow_dialog root passes.
      case  LAYOUT_PROFILEFINISHEDLASTFLOWDIALOG: {
        if ("layout/profile_finished_last_flow_dialog_0".equals(tag)) {
          return new ProfileFinishedLastFlowDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_finished_last_flow_dialog is invalid. Received: " + tag);
      }
      // Id 241, group 4; "layout/profile_flow_activity_0" is required.
      case  LAYOUT_PROFILEFLOWACTIVITY: {
        if ("layout/profile_flow_activity_0".equals(tag)) {
          return new ProfileFlowActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_flow_activity is invalid. Received: " + tag);
      }
      // Id 242: 241 / 50 = 4. The accepted tag is the profile_flow_step_elements one.
      case  LAYOUT_PROFILEFLOWSTEPELEMENTS: {
        if ("layout/profile_flow_step_elements_0".equals(tag)) {
          return new ProfileFlowStepElementsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_flow_step_elements is invalid. Received: " + tag);
      }
      // Id 243, group 4; only "layout/profile_fragment_0" builds ProfileFragmentBinding.
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      // Id 244: 243 / 50 = 4. The tag must name profile_generic_item_fragment.
      case  LAYOUT_PROFILEGENERICITEMFRAGMENT: {
        if ("layout/profile_generic_item_fragment_0".equals(tag)) {
          return new ProfileGenericItemFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_generic_item_fragment is invalid. Received: " + tag);
      }
      // Id 245, group 4; only a profile_home_activity root passes.
      case  LAYOUT_PROFILEHOMEACTIVITY: {
        if ("layout/profile_home_activity_0".equals(tag)) {
          return new ProfileHomeActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_activity is invalid. Received: " + tag);
      }
      // Id 246: 245 / 50 = 4. Only "layout/profile_home_flow_filled_info_item_0" passes.
      case  LAYOUT_PROFILEHOMEFLOWFILLEDINFOITEM: {
        if ("layout/profile_home_flow_filled_info_item_0".equals(tag)) {
          return new ProfileHomeFlowFilledInfoItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_flow_filled_info_item is invalid. Received: " + tag);
      }
      // Id 247, group 4; the tag must be "layout/profile_home_flow_item_0", so the filled_info
      // variant throws here.
      case  LAYOUT_PROFILEHOMEFLOWITEM: {
        if ("layout/profile_home_flow_item_0".equals(tag)) {
          return new ProfileHomeFlowItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_flow_item is invalid. Received: " + tag);
      }
      // Id 248: 247 / 50 = 4. Only the profile_home_sending_dialog tag is accepted.
      case  LAYOUT_PROFILEHOMESENDINGDIALOG: {
        if ("layout/profile_home_sending_dialog_0".equals(tag)) {
          return new ProfileHomeSendingDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_sending_dialog is invalid. Received: " + tag);
      }
      // Id 249, group 4; only "layout/profile_menu_activity_0" passes, not the
      // activity_profile_menu tag from id 8.
      case  LAYOUT_PROFILEMENUACTIVITY: {
        if ("layout/profile_menu_activity_0".equals(tag)) {
          return new ProfileMenuActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_menu_activity is invalid. Received: " + tag);
      }
      // Id 250: 249 / 50 = 4, the last id of this block; the tag must name
      // profile_pendency_dialog.
      case  LAYOUT_PROFILEPENDENCYDIALOG: {
        if ("layout/profile_pendency_dialog_0".equals(tag)) {
          return new ProfilePendencyDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_pendency_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 201 to 250.
    return null;
  }

  /**
   * Handles local ids 251 to 289, reached when (id - 1) / 50 = 5; this block is not full, holding
   * 39 cases. Each case returns or throws, so the final null serves only other ids.
   */
  public final ViewDataBinding createBindingGroup6(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // Id 251: (251 - 1) / 50 = 5, first of this block; only
      // "layout/report_cell_meeting_activity_0" passes.
      case  LAYOUT_REPORTCELLMEETINGACTIVITY: {
        if ("layout/report_cell_meeting_activity_0".equals(tag)) {
          return new ReportCellMeetingActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_activity is invalid. Received: " + tag);
      }
      // Id 252: 251 / 50 = 5. The tag must name report_cell_meeting_cancel_activity.
      case  LAYOUT_REPORTCELLMEETINGCANCELACTIVITY: {
        if ("layout/report_cell_meeting_cancel_activity_0".equals(tag)) {
          return new ReportCellMeetingCancelActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_cancel_activity is invalid. Received: " + tag);
      }
      // Id 253, group 5; only a report_cell_meeting_detail_activity root passes.
      case  LAYOUT_REPORTCELLMEETINGDETAILACTIVITY: {
        if ("layout/report_cell_meeting_detail_activity_0".equals(tag)) {
          return new ReportCellMeetingDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_detail_activity is invalid. Received: " + tag);
      }
      // Id 254: 253 / 50 = 5. The tag must be the
      // report_cell_meeting_detail_participants_visitors_item one.
      case  LAYOUT_REPORTCELLMEETINGDETAILPARTICIPANTSVISITORSITEM: {
        if ("layout/report_cell_meeting_detail_participants_visitors_item_0".equals(tag)) {
          return new ReportCellMeetingDetailParticipantsVisitorsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_detail_participants_visitors_item is invalid. Received: " + tag);
      }
      // Id 255, group 5; only "layout/report_cell_meeting_item_0" passes.
      case  LAYOUT_REPORTCELLMEETINGITEM: {
        if ("layout/report_cell_meeting_item_0".equals(tag)) {
          return new ReportCellMeetingItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_item is invalid. Received: " + tag);
      }
      // Id 256: 255 / 50 = 5. Only the report_cell_meeting_register_activity tag is accepted.
      case  LAYOUT_REPORTCELLMEETINGREGISTERACTIVITY: {
        if ("layout/report_cell_meeting_register_activity_0".equals(tag)) {
          return new ReportCellMeetingRegisterActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_activity is invalid. Received: " + tag);
      }
      // Id 257, group 5; the tag must name report_cell_meeting_register_add_member_activity.
      case  LAYOUT_REPORTCELLMEETINGREGISTERADDMEMBERACTIVITY: {
        if ("layout/report_cell_meeting_register_add_member_activity_0".equals(tag)) {
          return new ReportCellMeetingRegisterAddMemberActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_add_member_activity is invalid. Received: " + tag);
      }
      // Id 258: 257 / 50 = 5. Only a report_cell_meeting_register_observation_fragment root builds
      // this binding.
      case  LAYOUT_REPORTCELLMEETINGREGISTEROBSERVATIONFRAGMENT: {
        if ("layout/report_cell_meeting_register_observation_fragment_0".equals(tag)) {
          return new ReportCellMeetingRegisterObservationFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_observation_fragment is invalid. Received: " + tag);
      }
      // Id 259, group 5; "layout/report_cell_meeting_register_participants_fragment_0" is
      // required.
      case  LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSFRAGMENT: {
        if ("layout/report_cell_meeting_register_participants_fragment_0".equals(tag)) {
          return new ReportCellMeetingRegisterParticipantsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_participants_fragment is invalid. Received: " + tag);
      }
      // Id 260: 259 / 50 = 5. The tag must carry the "accept_jesus" part, so the plain visitors
      // item throws here.
      case  LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSACCEPTJESUSITEM: {
        if ("layout/report_cell_meeting_register_participants_visitors_accept_jesus_item_0".equals(tag)) {
          return new ReportCellMeetingRegisterParticipantsVisitorsAcceptJesusItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_participants_visitors_accept_jesus_item is invalid. Received: " + tag);
      }
      // Id 261, group 5; only "layout/report_cell_meeting_register_participants_visitors_item_0"
      // passes.
      case  LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSITEM: {
        if ("layout/report_cell_meeting_register_participants_visitors_item_0".equals(tag)) {
          return new ReportCellMeetingRegisterParticipantsVisitorsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_participants_visitors_item is invalid. Received: " + tag);
      }
      // Id 262: 261 / 50 = 5. The accepted tag is the
      // report_cell_meeting_register_search_member_activity one.
      case  LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERACTIVITY: {
        if ("layout/report_cell_meeting_register_search_member_activity_0".equals(tag)) {
          return new ReportCellMeetingRegisterSearchMemberActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_search_member_activity is invalid. Received: " + tag);
      }
      // Id 263, group 5; only a report_cell_meeting_register_search_member_item root passes.
      case  LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERITEM: {
        if ("layout/report_cell_meeting_register_search_member_item_0".equals(tag)) {
          return new ReportCellMeetingRegisterSearchMemberItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_search_member_item is invalid. Received: " + tag);
      }
      // Id 264: 263 / 50 = 5. The tag must be
      // "layout/report_cell_meeting_register_visitors_fragment_0".
      case  LAYOUT_REPORTCELLMEETINGREGISTERVISITORSFRAGMENT: {
        if ("layout/report_cell_meeting_register_visitors_fragment_0".equals(tag)) {
          return new ReportCellMeetingRegisterVisitorsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_visitors_fragment is invalid. Received: " + tag);
      }
      // Id 265, group 5; only "layout/search_fragment_0" builds SearchFragmentBinding.
      case  LAYOUT_SEARCHFRAGMENT: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      // Id 266: 265 / 50 = 5. The tag must name search_list_item.
      case  LAYOUT_SEARCHLISTITEM: {
        if ("layout/search_list_item_0".equals(tag)) {
          return new SearchListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_list_item is invalid. Received: " + tag);
      }
      // Id 267, group 5; only a search_view_empty root passes.
      case  LAYOUT_SEARCHVIEWEMPTY: {
        if ("layout/search_view_empty_0".equals(tag)) {
          return new SearchViewEmptyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_view_empty is invalid. Received: " + tag);
      }
      // Id 268: 267 / 50 = 5. Only "layout/settings_activity_0" passes.
      case  LAYOUT_SETTINGSACTIVITY: {
        if ("layout/settings_activity_0".equals(tag)) {
          return new SettingsActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      }
      // Id 269, group 5; the accepted tag is the settings_fragment one.
      case  LAYOUT_SETTINGSFRAGMENT: {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new SettingsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
      }
      // Id 270: 269 / 50 = 5. The tag must name settings_menu_args_item.
      case  LAYOUT_SETTINGSMENUARGSITEM: {
        if ("layout/settings_menu_args_item_0".equals(tag)) {
          return new SettingsMenuArgsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for settings_menu_args_item is invalid. Received: " + tag);
      }
      // Id 271, group 5; only "layout/settings_menu_simple_item_0" passes.
      case  LAYOUT_SETTINGSMENUSIMPLEITEM: {
        if ("layout/settings_menu_simple_item_0".equals(tag)) {
          return new SettingsMenuSimpleItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for settings_menu_simple_item is invalid. Received: " + tag);
      }
      // Id 272: 271 / 50 = 5. Only a share_bottom_view root builds this binding.
      case  LAYOUT_SHAREBOTTOMVIEW: {
        if ("layout/share_bottom_view_0".equals(tag)) {
          return new ShareBottomViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_bottom_view is invalid. Received: " + tag);
      }
      // Id 273, group 5; only "layout/small_group_star_component_0" passes, so the fragment
      // variant throws here.
      case  LAYOUT_SMALLGROUPSTARCOMPONENT: {
        if ("layout/small_group_star_component_0".equals(tag)) {
          return new SmallGroupStarComponentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for small_group_star_component is invalid. Received: " + tag);
      }
      // Id 274: 273 / 50 = 5. The tag must end "star_component_fragment_0".
      case  LAYOUT_SMALLGROUPSTARCOMPONENTFRAGMENT: {
        if ("layout/small_group_star_component_fragment_0".equals(tag)) {
          return new SmallGroupStarComponentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for small_group_star_component_fragment is invalid. Received: " + tag);
      }
      // Id 275, group 5; only "layout/small_group_tag_component_0" passes, not the item variant.
      case  LAYOUT_SMALLGROUPTAGCOMPONENT: {
        if ("layout/small_group_tag_component_0".equals(tag)) {
          return new SmallGroupTagComponentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for small_group_tag_component is invalid. Received: " + tag);
      }
      // Id 276: 275 / 50 = 5. The tag must end "tag_component_item_0".
      case  LAYOUT_SMALLGROUPTAGCOMPONENTITEM: {
        if ("layout/small_group_tag_component_item_0".equals(tag)) {
          return new SmallGroupTagComponentItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for small_group_tag_component_item is invalid. Received: " + tag);
      }
      // Id 277, group 5; only a status_item root builds StatusItemBinding.
      case  LAYOUT_STATUSITEM: {
        if ("layout/status_item_0".equals(tag)) {
          return new StatusItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for status_item is invalid. Received: " + tag);
      }
      // Id 278: 277 / 50 = 5. The tag must be exactly "layout/stepper_item_0";
      // "layout/stepper_item_2_0" fails equals.
      case  LAYOUT_STEPPERITEM: {
        if ("layout/stepper_item_0".equals(tag)) {
          return new StepperItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for stepper_item is invalid. Received: " + tag);
      }
      // Id 279, group 5; the tag carries two digit parts, the name's "_2" and the "_0" suffix.
      case  LAYOUT_STEPPERITEM2: {
        if ("layout/stepper_item_2_0".equals(tag)) {
          return new StepperItem2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for stepper_item_2 is invalid. Received: " + tag);
      }
      // Id 280: 279 / 50 = 5. Only "layout/toolbar_default_0" passes.
      case  LAYOUT_TOOLBARDEFAULT: {
        if ("layout/toolbar_default_0".equals(tag)) {
          return new ToolbarDefaultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_default is invalid. Received: " + tag);
      }
      // Id 281, group 5; the tag must name toolbar_profile_home.
      case  LAYOUT_TOOLBARPROFILEHOME: {
        if ("layout/toolbar_profile_home_0".equals(tag)) {
          return new ToolbarProfileHomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_profile_home is invalid. Received: " + tag);
      }
      // Id 282: 281 / 50 = 5. Only a toolbar_with_inset_start root passes.
      case  LAYOUT_TOOLBARWITHINSETSTART: {
        if ("layout/toolbar_with_inset_start_0".equals(tag)) {
          return new ToolbarWithInsetStartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_inset_start is invalid. Received: " + tag);
      }
      // Id 283, group 5; "layout/toolbar_with_padding_on_left_0" is required.
      case  LAYOUT_TOOLBARWITHPADDINGONLEFT: {
        if ("layout/toolbar_with_padding_on_left_0".equals(tag)) {
          return new ToolbarWithPaddingOnLeftBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_padding_on_left is invalid. Received: " + tag);
      }
      // Id 284: 283 / 50 = 5. The accepted tag is the toolbar_with_space_start one.
      case  LAYOUT_TOOLBARWITHSPACESTART: {
        if ("layout/toolbar_with_space_start_0".equals(tag)) {
          return new ToolbarWithSpaceStartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_space_start is invalid. Received: " + tag);
      }
      // Id 285, group 5; only "layout/view_empty_0" passes, so a view_empty_centralized root
      // throws here.
      case  LAYOUT_VIEWEMPTY: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      // Id 286: 285 / 50 = 5. The tag must end "empty_centralized_0".
      case  LAYOUT_VIEWEMPTYCENTRALIZED: {
        if ("layout/view_empty_centralized_0".equals(tag)) {
          return new ViewEmptyCentralizedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_centralized is invalid. Received: " + tag);
      }
      // Id 287, group 5; only "layout/view_error_0" builds ViewErrorBinding; the
      // view_error_binding tag fails equals.
      case  LAYOUT_VIEWERROR: {
        if ("layout/view_error_0".equals(tag)) {
          return new ViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_error is invalid. Received: " + tag);
      }
      // Id 288: 287 / 50 = 5. The class built here is ViewErrorBindingLayoutBinding, while the tag
      // and LayoutIds field use view_error_binding.
      case  LAYOUT_VIEWERRORBINDING: {
        if ("layout/view_error_binding_0".equals(tag)) {
          return new ViewErrorBindingLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_error_binding is invalid. Received: " + tag);
      }
      // Id 289: 288 / 50 = 5, the last local id; only "layout/view_load_0" builds ViewLoadBinding.
      case  LAYOUT_VIEWLOAD: {
        if ("layout/view_load_0".equals(tag)) {
          return new ViewLoadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_load is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 289, since every case above returns or throws.
    return null;
  }
}
