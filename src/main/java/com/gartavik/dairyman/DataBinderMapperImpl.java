/*
 * Maps layout ids and view tags to data-binding classes for every layout listed here, through the
 * DataBinderMapper methods that the androidx data-binding runtime calls. A static SparseIntArray
 * turns each R.layout value into a private number from 1 to 157. getDataBinder switches on that
 * number, checks the view's tag against the one "layout/<name>_0" string expected for the layout,
 * and constructs the matching BindingImpl. getLayoutId runs the other way, from a tag string back
 * to its R.layout value through a HashMap, and convertBrIdToString turns an integer property id
 * into its name through a SparseArray. Adding or renaming a layout means editing its constant, its
 * put in both layout tables, and its switch case together.
 */
package com.gartavik.dairyman;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.databinding.ActivityAddAppointmentBindingImpl;
import com.gartavik.dairyman.databinding.ActivityAddCattleBindingImpl;
import com.gartavik.dairyman.databinding.ActivityAddFarmHelperBindingImpl;
import com.gartavik.dairyman.databinding.ActivityAddFeedingBindingImpl;
import com.gartavik.dairyman.databinding.ActivityAddInsuranceBindingImpl;
import com.gartavik.dairyman.databinding.ActivityAddNewFarmBindingImpl;
import com.gartavik.dairyman.databinding.ActivityAitformAddActivityBindingImpl;
import com.gartavik.dairyman.databinding.ActivityCalendarBindingImpl;
import com.gartavik.dairyman.databinding.ActivityCalvingAndBreedingHistoryBindingImpl;
import com.gartavik.dairyman.databinding.ActivityCattleDetailsBindingImpl;
import com.gartavik.dairyman.databinding.ActivityCattleHistoryBindingImpl;
import com.gartavik.dairyman.databinding.ActivityCooperativeDetailsBindingImpl;
import com.gartavik.dairyman.databinding.ActivityDewormingVeternaryBindingImpl;
import com.gartavik.dairyman.databinding.ActivityEditCattleBindingImpl;
import com.gartavik.dairyman.databinding.ActivityEditFarmBindingImpl;
import com.gartavik.dairyman.databinding.ActivityEducationalClipBindingImpl;
import com.gartavik.dairyman.databinding.ActivityFarmDetailsBindingImpl;
import com.gartavik.dairyman.databinding.ActivityFarmerProfileBindingImpl;
import com.gartavik.dairyman.databinding.ActivityFeedingHistoryBindingImpl;
import com.gartavik.dairyman.databinding.ActivityGeneticHistory2BindingImpl;
import com.gartavik.dairyman.databinding.ActivityGeneticHistoryBindingImpl;
import com.gartavik.dairyman.databinding.ActivityHealthHistoryActivtyBindingImpl;
import com.gartavik.dairyman.databinding.ActivityHealthHistoryFormBindingImpl;
import com.gartavik.dairyman.databinding.ActivityHealthHistoryParavetBindingImpl;
import com.gartavik.dairyman.databinding.ActivityInsertDewormingParavetBindingImpl;
import com.gartavik.dairyman.databinding.ActivityInsertSampleCollectionParavetBindingImpl;
import com.gartavik.dairyman.databinding.ActivityInsertSampleReportParavetBindingImpl;
import com.gartavik.dairyman.databinding.ActivityInsertVaccinationParavetBindingImpl;
import com.gartavik.dairyman.databinding.ActivityInsertVaccinationVeternaryBindingImpl;
import com.gartavik.dairyman.databinding.ActivityInsuranceHistroyBindingImpl;
import com.gartavik.dairyman.databinding.ActivityLactatingDailyHistoryBindingImpl;
import com.gartavik.dairyman.databinding.ActivityLactatingHistoryBindingImpl;
import com.gartavik.dairyman.databinding.ActivityMainBindingImpl;
import com.gartavik.dairyman.databinding.ActivityNavigationScreenAitBindingImpl;
import com.gartavik.dairyman.databinding.ActivityNavigationScreenBindingImpl;
import com.gartavik.dairyman.databinding.ActivityNavigationScreenParaVetBindingImpl;
import com.gartavik.dairyman.databinding.ActivityNavigationScreenVeternaryBindingImpl;
import com.gartavik.dairyman.databinding.ActivityPreviousLactationCycleBindingImpl;
import com.gartavik.dairyman.databinding.ActivityProfile1BindingImpl;
import com.gartavik.dairyman.databinding.ActivityProfileAitBindingImpl;
import com.gartavik.dairyman.databinding.ActivityProfileAiteditBindingImpl;
import com.gartavik.dairyman.databinding.ActivityProfileBindingImpl;
import com.gartavik.dairyman.databinding.ActivityProfileEditBindingImpl;
import com.gartavik.dairyman.databinding.ActivityProfileFarmhelperBindingImpl;
import com.gartavik.dairyman.databinding.ActivityProfileParavetBindingImpl;
import com.gartavik.dairyman.databinding.ActivityProfileParavetEditBindingImpl;
import com.gartavik.dairyman.databinding.ActivityProfileVeEditBindingImpl;
import com.gartavik.dairyman.databinding.ActivityProfileVetBindingImpl;
import com.gartavik.dairyman.databinding.ActivityReportTaskHelperBindingImpl;
import com.gartavik.dairyman.databinding.ActivitySampleCollectionVetBindingImpl;
import com.gartavik.dairyman.databinding.ActivitySampleReportVetBindingImpl;
import com.gartavik.dairyman.databinding.ActivitySplashScreenBindingImpl;
import com.gartavik.dairyman.databinding.ActivityTestBindingImpl;
import com.gartavik.dairyman.databinding.ActivityUserProfileBindingImpl;
import com.gartavik.dairyman.databinding.ActivityViewCattleBindingImpl;
import com.gartavik.dairyman.databinding.AiTechnicianBasicDetailFragmentBindingImpl;
import com.gartavik.dairyman.databinding.AiTechnicianEductionalDetailFragmentBindingImpl;
import com.gartavik.dairyman.databinding.AitPincodeCoverAdapterBindingImpl;
import com.gartavik.dairyman.databinding.AitPincodeCoveredAdapterBindingImpl;
import com.gartavik.dairyman.databinding.AssignTaskFragmentBindingImpl;
import com.gartavik.dairyman.databinding.CalvingHistoryAdapterBindingImpl;
import com.gartavik.dairyman.databinding.CalvinghistoryfragmentBindingImpl;
import com.gartavik.dairyman.databinding.CattleAdapterBindingImpl;
import com.gartavik.dairyman.databinding.CattleFragmentBindingImpl;
import com.gartavik.dairyman.databinding.CooperativeAdapterBindingImpl;
import com.gartavik.dairyman.databinding.CooperativeFragmentBindingImpl;
import com.gartavik.dairyman.databinding.CustomAiBreedingDialogBindingImpl;
import com.gartavik.dairyman.databinding.CustomCalvesDetailsDialogBindingImpl;
import com.gartavik.dairyman.databinding.CustomDeregestrationDialogeBindingImpl;
import com.gartavik.dairyman.databinding.CustomDialogAbsentFramentAdapterBindingImpl;
import com.gartavik.dairyman.databinding.CustomDialogFragmentAdapterBindingImpl;
import com.gartavik.dairyman.databinding.CustomEditCattleDialogBindingImpl;
import com.gartavik.dairyman.databinding.CustomForgotDialogeBindingImpl;
import com.gartavik.dairyman.databinding.CustomGpsEnableDialogBindingImpl;
import com.gartavik.dairyman.databinding.CustomLactatingDialogBindingImpl;
import com.gartavik.dairyman.databinding.CustomLoginRoleDialogBindingImpl;
import com.gartavik.dairyman.databinding.CustomLoginRoleDialogFragmentAdapterBindingImpl;
import com.gartavik.dairyman.databinding.CustomNaturalBreedingDialogBindingImpl;
import com.gartavik.dairyman.databinding.CustomPhotoDialogFragmentBindingImpl;
import com.gartavik.dairyman.databinding.CustomSignoutDialogeBindingImpl;
import com.gartavik.dairyman.databinding.DashboardAdapterBindingImpl;
import com.gartavik.dairyman.databinding.DashboardFragmentBindingImpl;
import com.gartavik.dairyman.databinding.DiagnosisAdapterBindingImpl;
import com.gartavik.dairyman.databinding.DialogDeregisterCattleBindingImpl;
import com.gartavik.dairyman.databinding.DialogTbdBindingImpl;
import com.gartavik.dairyman.databinding.EducationalChilpTwoAdapterBindingImpl;
import com.gartavik.dairyman.databinding.EducationalClipAdapterBindingImpl;
import com.gartavik.dairyman.databinding.EducationalClipThreeAdapterBindingImpl;
import com.gartavik.dairyman.databinding.FeedbackAdapterBindingImpl;
import com.gartavik.dairyman.databinding.FeedbackFragmentBindingImpl;
import com.gartavik.dairyman.databinding.FeedingAdpaterBindingImpl;
import com.gartavik.dairyman.databinding.FeedingOneAdapterBindingImpl;
import com.gartavik.dairyman.databinding.FeedingPeriodOneBindingImpl;
import com.gartavik.dairyman.databinding.FragmentAitformBindingImpl;
import com.gartavik.dairyman.databinding.FragmentAppoitmentBindingImpl;
import com.gartavik.dairyman.databinding.FragmentAppoitmentFragmentParavetBindingImpl;
import com.gartavik.dairyman.databinding.FragmentCattleFilterBindingImpl;
import com.gartavik.dairyman.databinding.FragmentDisplayAppoitmentFragment1BindingImpl;
import com.gartavik.dairyman.databinding.FragmentGeneticHistoryBreedingBindingImpl;
import com.gartavik.dairyman.databinding.FragmentGeneticHistoryGeneralBindingImpl;
import com.gartavik.dairyman.databinding.FragmentGeneticHistoryPurchaseBindingImpl;
import com.gartavik.dairyman.databinding.FragmentHealthHistoryBindingImpl;
import com.gartavik.dairyman.databinding.FragmentHealthHistoryFormBindingImpl;
import com.gartavik.dairyman.databinding.FragmentHealthHistoryFormParavetBindingImpl;
import com.gartavik.dairyman.databinding.FragmentMyCattleBindingImpl;
import com.gartavik.dairyman.databinding.FragmentMyFarmBindingImpl;
import com.gartavik.dairyman.databinding.FramAdapterBindingImpl;
import com.gartavik.dairyman.databinding.FrarmFragmentBindingImpl;
import com.gartavik.dairyman.databinding.GeneticHistoryAdapterBindingImpl;
import com.gartavik.dairyman.databinding.HeatAiFarmerAdapterBindingImpl;
import com.gartavik.dairyman.databinding.HeatDataAiBreedingFragmentBindingImpl;
import com.gartavik.dairyman.databinding.HeatDataFragmentBindingImpl;
import com.gartavik.dairyman.databinding.HeatDataNatualBreedingFragmentBindingImpl;
import com.gartavik.dairyman.databinding.HeatDataNaturalBreedingFramerFragmentBindingImpl;
import com.gartavik.dairyman.databinding.HeatNaturalFarmerAdapterBindingImpl;
import com.gartavik.dairyman.databinding.HelplineFragmentBindingImpl;
import com.gartavik.dairyman.databinding.ImageViewCustomDialogBindingImpl;
import com.gartavik.dairyman.databinding.InsuranceAdapterBindingImpl;
import com.gartavik.dairyman.databinding.LactatingAdapterBindingImpl;
import com.gartavik.dairyman.databinding.LactatingDailyHistoryAdapterBindingImpl;
import com.gartavik.dairyman.databinding.LactatingHistoryFragmentBindingImpl;
import com.gartavik.dairyman.databinding.LactatingHistoryPeriodAdapterBindingImpl;
import com.gartavik.dairyman.databinding.MessageDialogBindingImpl;
import com.gartavik.dairyman.databinding.MyHelperAdapterBindingImpl;
import com.gartavik.dairyman.databinding.MyHelperFragmentBindingImpl;
import com.gartavik.dairyman.databinding.OverDueAdapterBindingImpl;
import com.gartavik.dairyman.databinding.OverDueFoOverDueAdapterBindingImpl;
import com.gartavik.dairyman.databinding.OverDueFragmentBindingImpl;
import com.gartavik.dairyman.databinding.ParaVetBasicDetailFragmentBindingImpl;
import com.gartavik.dairyman.databinding.ParaVetEducationalDetailFragmentBindingImpl;
import com.gartavik.dairyman.databinding.PeriodOneAdapterBindingImpl;
import com.gartavik.dairyman.databinding.PrecriptionAdapterBindingImpl;
import com.gartavik.dairyman.databinding.PregnancyDiagnosisFragmentBindingImpl;
import com.gartavik.dairyman.databinding.PregnancyDiagnosisNewFragmentBindingImpl;
import com.gartavik.dairyman.databinding.RegisterMobileDialogFragmentBindingImpl;
import com.gartavik.dairyman.databinding.RegisterOtpDialogFragmentBindingImpl;
import com.gartavik.dairyman.databinding.RequestAppointmentAdapterBindingImpl;
import com.gartavik.dairyman.databinding.RequestAppointmentFragmentBindingImpl;
import com.gartavik.dairyman.databinding.RowAddbreedBindingImpl;
import com.gartavik.dairyman.databinding.RowMycattleBindingImpl;
import com.gartavik.dairyman.databinding.RowMyfarmBindingImpl;
import com.gartavik.dairyman.databinding.RowRecyclerAitFormFragmentBindingImpl;
import com.gartavik.dairyman.databinding.RowRecyclerGeneticBreedingBindingImpl;
import com.gartavik.dairyman.databinding.RowRecyclerGeneticGeneralBindingImpl;
import com.gartavik.dairyman.databinding.RowRecyclerVetHealthCheckupBindingImpl;
import com.gartavik.dairyman.databinding.RowViewcattleBindingImpl;
import com.gartavik.dairyman.databinding.SpecialAdapterBindingImpl;
import com.gartavik.dairyman.databinding.UpcomingAdapterBindingImpl;
import com.gartavik.dairyman.databinding.UpcomingFragmentBindingImpl;
import com.gartavik.dairyman.databinding.UpcommingAdapterOfAdapterBindingImpl;
import com.gartavik.dairyman.databinding.UserFarmerProfilePageOneFragmentBindingImpl;
import com.gartavik.dairyman.databinding.UserFarmerProfilePageThreeFragmentBindingImpl;
import com.gartavik.dairyman.databinding.UserFarmerProfilePageTwoFragmentBindingImpl;
import com.gartavik.dairyman.databinding.VetBasicDetailFragmentBindingImpl;
import com.gartavik.dairyman.databinding.VetEductionalDetailFragmentBindingImpl;
import com.gartavik.dairyman.databinding.VetWorkDetailFragmentBindingImpl;
import com.gartavik.dairyman.databinding.ViewReportFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields of its own. Every method reads the static tables, which are filled
 * during class initialization and not written again by any code in this class. One table runs
 * forward (layout value to local number, used by getDataBinder) and one runs backward (tag string
 * to layout value, used by getLayoutId). A separate table serves convertBrIdToString. The local
 * numbers never leave the class, so they can be renumbered freely as long as the case labels and
 * the INTERNAL_LAYOUT_ID_LOOKUP values change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats only values above 0 as known layouts. A constant set to 0 would
   * make its layout look like an unknown one, so its case would never run. Each value must also be
   * distinct: duplicate case labels do not compile, and a duplicate value in the lookup would send
   * two layouts to one case, whose tag check would then reject one of them.
   */
  private static final int LAYOUT_ACTIVITYADDAPPOINTMENT = 1;

  /**
   * Each constant is one more than the one before it, in the alphabetical order of the layout
   * names. That order has no effect on behavior: SparseIntArray sorts by its own keys, and the
   * switch matches each label directly. Only positivity and uniqueness of the values matter.
   */
  private static final int LAYOUT_ACTIVITYADDCATTLE = 2;

  private static final int LAYOUT_ACTIVITYADDFARMHELPER = 3;

  private static final int LAYOUT_ACTIVITYADDFEEDING = 4;

  private static final int LAYOUT_ACTIVITYADDINSURANCE = 5;

  private static final int LAYOUT_ACTIVITYADDNEWFARM = 6;

  /**
   * The constant drops every underscore, but the layout name activity_aitform__add_activity keeps
   * a double underscore. The tag literal and the R.layout name, not this constant, are what must
   * match that spelling character for character.
   */
  private static final int LAYOUT_ACTIVITYAITFORMADDACTIVITY = 7;

  private static final int LAYOUT_ACTIVITYCALENDAR = 8;

  private static final int LAYOUT_ACTIVITYCALVINGANDBREEDINGHISTORY = 9;

  private static final int LAYOUT_ACTIVITYCATTLEDETAILS = 10;

  private static final int LAYOUT_ACTIVITYCATTLEHISTORY = 11;

  private static final int LAYOUT_ACTIVITYCOOPERATIVEDETAILS = 12;

  private static final int LAYOUT_ACTIVITYDEWORMINGVETERNARY = 13;

  private static final int LAYOUT_ACTIVITYEDITCATTLE = 14;

  private static final int LAYOUT_ACTIVITYEDITFARM = 15;

  private static final int LAYOUT_ACTIVITYEDUCATIONALCLIP = 16;

  private static final int LAYOUT_ACTIVITYFARMDETAILS = 17;

  private static final int LAYOUT_ACTIVITYFARMERPROFILE = 18;

  private static final int LAYOUT_ACTIVITYFEEDINGHISTORY = 19;

  /**
   * activity_genetic_history gets 20 and activity_genetic_history2 gets 21 because, when one name
   * is a prefix of the other, the shorter one sorts first. The two layouts have separate
   * constants, lookup entries, cases and tag strings, so a view tagged for one is never accepted
   * for the other.
   */
  private static final int LAYOUT_ACTIVITYGENETICHISTORY = 20;

  private static final int LAYOUT_ACTIVITYGENETICHISTORY2 = 21;

  private static final int LAYOUT_ACTIVITYHEALTHHISTORYACTIVTY = 22;

  private static final int LAYOUT_ACTIVITYHEALTHHISTORYFORM = 23;

  private static final int LAYOUT_ACTIVITYHEALTHHISTORYPARAVET = 24;

  private static final int LAYOUT_ACTIVITYINSERTDEWORMINGPARAVET = 25;

  private static final int LAYOUT_ACTIVITYINSERTSAMPLECOLLECTIONPARAVET = 26;

  private static final int LAYOUT_ACTIVITYINSERTSAMPLEREPORTPARAVET = 27;

  private static final int LAYOUT_ACTIVITYINSERTVACCINATIONPARAVET = 28;

  private static final int LAYOUT_ACTIVITYINSERTVACCINATIONVETERNARY = 29;

  private static final int LAYOUT_ACTIVITYINSURANCEHISTROY = 30;

  private static final int LAYOUT_ACTIVITYLACTATINGDAILYHISTORY = 31;

  private static final int LAYOUT_ACTIVITYLACTATINGHISTORY = 32;

  private static final int LAYOUT_ACTIVITYMAIN = 33;

  private static final int LAYOUT_ACTIVITYNAVIGATIONSCREEN = 34;

  private static final int LAYOUT_ACTIVITYNAVIGATIONSCREENAIT = 35;

  private static final int LAYOUT_ACTIVITYNAVIGATIONSCREENPARAVET = 36;

  private static final int LAYOUT_ACTIVITYNAVIGATIONSCREENVETERNARY = 37;

  private static final int LAYOUT_ACTIVITYPREVIOUSLACTATIONCYCLE = 38;

  /**
   * The three profile constants show the sort by character code: activity_profile (39), then
   * activity_profile1 (40), then activity_profile_ait (41). The digit '1' has code 49 and the
   * underscore has code 95, so "profile1" comes before "profile_ait". A new profile layout would
   * be placed by the same rule, though correctness depends only on uniqueness and positivity.
   */
  private static final int LAYOUT_ACTIVITYPROFILE = 39;

  private static final int LAYOUT_ACTIVITYPROFILE1 = 40;

  private static final int LAYOUT_ACTIVITYPROFILEAIT = 41;

  private static final int LAYOUT_ACTIVITYPROFILEAITEDIT = 42;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 43;

  private static final int LAYOUT_ACTIVITYPROFILEFARMHELPER = 44;

  private static final int LAYOUT_ACTIVITYPROFILEPARAVET = 45;

  private static final int LAYOUT_ACTIVITYPROFILEPARAVETEDIT = 46;

  private static final int LAYOUT_ACTIVITYPROFILEVEEDIT = 47;

  private static final int LAYOUT_ACTIVITYPROFILEVET = 48;

  private static final int LAYOUT_ACTIVITYREPORTTASKHELPER = 49;

  private static final int LAYOUT_ACTIVITYSAMPLECOLLECTIONVET = 50;

  private static final int LAYOUT_ACTIVITYSAMPLEREPORTVET = 51;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 52;

  private static final int LAYOUT_ACTIVITYTEST = 53;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 54;

  private static final int LAYOUT_ACTIVITYVIEWCATTLE = 55;

  /**
   * From 56 on, the names no longer start with activity_. The 55 activity constants end with
   * activity_view_cattle, and the remaining 102 constants cover the other layout names, again in
   * alphabetical order.
   */
  private static final int LAYOUT_AITECHNICIANBASICDETAILFRAGMENT = 56;

  private static final int LAYOUT_AITECHNICIANEDUCTIONALDETAILFRAGMENT = 57;

  private static final int LAYOUT_AITPINCODECOVERADAPTER = 58;

  private static final int LAYOUT_AITPINCODECOVEREDADAPTER = 59;

  private static final int LAYOUT_ASSIGNTASKFRAGMENT = 60;

  /**
   * calving_history_adapter (61) sorts before calvinghistoryfragment (62) because, after the
   * shared prefix "calving", the underscore (code 95) is lower than 'h' (code 104). The two names
   * use different spellings of the same words, so when editing either, compare its tag literal
   * with its InnerLayoutIdLookup key rather than with the other layout's.
   */
  private static final int LAYOUT_CALVINGHISTORYADAPTER = 61;

  private static final int LAYOUT_CALVINGHISTORYFRAGMENT = 62;

  private static final int LAYOUT_CATTLEADAPTER = 63;

  private static final int LAYOUT_CATTLEFRAGMENT = 64;

  private static final int LAYOUT_COOPERATIVEADAPTER = 65;

  private static final int LAYOUT_COOPERATIVEFRAGMENT = 66;

  private static final int LAYOUT_CUSTOMAIBREEDINGDIALOG = 67;

  private static final int LAYOUT_CUSTOMCALVESDETAILSDIALOG = 68;

  private static final int LAYOUT_CUSTOMDEREGESTRATIONDIALOGE = 69;

  private static final int LAYOUT_CUSTOMDIALOGABSENTFRAMENTADAPTER = 70;

  private static final int LAYOUT_CUSTOMDIALOGFRAGMENTADAPTER = 71;

  private static final int LAYOUT_CUSTOMEDITCATTLEDIALOG = 72;

  private static final int LAYOUT_CUSTOMFORGOTDIALOGE = 73;

  private static final int LAYOUT_CUSTOMGPSENABLEDIALOG = 74;

  private static final int LAYOUT_CUSTOMLACTATINGDIALOG = 75;

  private static final int LAYOUT_CUSTOMLOGINROLEDIALOG = 76;

  /**
   * custom_login_role_dialog_fragment_adapter comes right after custom_login_role_dialog (76)
   * because the shorter name is a prefix of it. As with the other prefix pairs, the two are
   * separate layouts with separate entries everywhere.
   */
  private static final int LAYOUT_CUSTOMLOGINROLEDIALOGFRAGMENTADAPTER = 77;

  private static final int LAYOUT_CUSTOMNATURALBREEDINGDIALOG = 78;

  private static final int LAYOUT_CUSTOMPHOTODIALOGFRAGMENT = 79;

  private static final int LAYOUT_CUSTOMSIGNOUTDIALOGE = 80;

  private static final int LAYOUT_DASHBOARDADAPTER = 81;

  private static final int LAYOUT_DASHBOARDFRAGMENT = 82;

  private static final int LAYOUT_DIAGNOSISADAPTER = 83;

  private static final int LAYOUT_DIALOGDEREGISTERCATTLE = 84;

  private static final int LAYOUT_DIALOGTBD = 85;

  private static final int LAYOUT_EDUCATIONALCHILPTWOADAPTER = 86;

  private static final int LAYOUT_EDUCATIONALCLIPADAPTER = 87;

  private static final int LAYOUT_EDUCATIONALCLIPTHREEADAPTER = 88;

  private static final int LAYOUT_FEEDBACKADAPTER = 89;

  private static final int LAYOUT_FEEDBACKFRAGMENT = 90;

  private static final int LAYOUT_FEEDINGADPATER = 91;

  private static final int LAYOUT_FEEDINGONEADAPTER = 92;

  private static final int LAYOUT_FEEDINGPERIODONE = 93;

  private static final int LAYOUT_FRAGMENTAITFORM = 94;

  private static final int LAYOUT_FRAGMENTAPPOITMENT = 95;

  private static final int LAYOUT_FRAGMENTAPPOITMENTFRAGMENTPARAVET = 96;

  private static final int LAYOUT_FRAGMENTCATTLEFILTER = 97;

  /**
   * The trailing 1 in fragment_display_appoitment_fragment1 is part of the layout name. Its tag
   * therefore reads "layout/fragment_display_appoitment_fragment1_0", with the _0 suffix added
   * after the whole name.
   */
  private static final int LAYOUT_FRAGMENTDISPLAYAPPOITMENTFRAGMENT1 = 98;

  private static final int LAYOUT_FRAGMENTGENETICHISTORYBREEDING = 99;

  private static final int LAYOUT_FRAGMENTGENETICHISTORYGENERAL = 100;

  private static final int LAYOUT_FRAGMENTGENETICHISTORYPURCHASE = 101;

  private static final int LAYOUT_FRAGMENTHEALTHHISTORY = 102;

  private static final int LAYOUT_FRAGMENTHEALTHHISTORYFORM = 103;

  private static final int LAYOUT_FRAGMENTHEALTHHISTORYFORMPARAVET = 104;

  private static final int LAYOUT_FRAGMENTMYCATTLE = 105;

  private static final int LAYOUT_FRAGMENTMYFARM = 106;

  private static final int LAYOUT_FRAMADAPTER = 107;

  private static final int LAYOUT_FRARMFRAGMENT = 108;

  private static final int LAYOUT_GENETICHISTORYADAPTER = 109;

  private static final int LAYOUT_HEATAIFARMERADAPTER = 110;

  private static final int LAYOUT_HEATDATAAIBREEDINGFRAGMENT = 111;

  private static final int LAYOUT_HEATDATAFRAGMENT = 112;

  private static final int LAYOUT_HEATDATANATUALBREEDINGFRAGMENT = 113;

  private static final int LAYOUT_HEATDATANATURALBREEDINGFRAMERFRAGMENT = 114;

  private static final int LAYOUT_HEATNATURALFARMERADAPTER = 115;

  private static final int LAYOUT_HELPLINEFRAGMENT = 116;

  private static final int LAYOUT_IMAGEVIEWCUSTOMDIALOG = 117;

  private static final int LAYOUT_INSURANCEADAPTER = 118;

  private static final int LAYOUT_LACTATINGADAPTER = 119;

  private static final int LAYOUT_LACTATINGDAILYHISTORYADAPTER = 120;

  private static final int LAYOUT_LACTATINGHISTORYFRAGMENT = 121;

  private static final int LAYOUT_LACTATINGHISTORYPERIODADAPTER = 122;

  private static final int LAYOUT_MESSAGEDIALOG = 123;

  private static final int LAYOUT_MYHELPERADAPTER = 124;

  private static final int LAYOUT_MYHELPERFRAGMENT = 125;

  private static final int LAYOUT_OVERDUEADAPTER = 126;

  private static final int LAYOUT_OVERDUEFOOVERDUEADAPTER = 127;

  private static final int LAYOUT_OVERDUEFRAGMENT = 128;

  private static final int LAYOUT_PARAVETBASICDETAILFRAGMENT = 129;

  private static final int LAYOUT_PARAVETEDUCATIONALDETAILFRAGMENT = 130;

  private static final int LAYOUT_PERIODONEADAPTER = 131;

  private static final int LAYOUT_PRECRIPTIONADAPTER = 132;

  private static final int LAYOUT_PREGNANCYDIAGNOSISFRAGMENT = 133;

  private static final int LAYOUT_PREGNANCYDIAGNOSISNEWFRAGMENT = 134;

  private static final int LAYOUT_REGISTERMOBILEDIALOGFRAGMENT = 135;

  private static final int LAYOUT_REGISTEROTPDIALOGFRAGMENT = 136;

  private static final int LAYOUT_REQUESTAPPOINTMENTADAPTER = 137;

  private static final int LAYOUT_REQUESTAPPOINTMENTFRAGMENT = 138;

  private static final int LAYOUT_ROWADDBREED = 139;

  private static final int LAYOUT_ROWMYCATTLE = 140;

  private static final int LAYOUT_ROWMYFARM = 141;

  private static final int LAYOUT_ROWRECYCLERAITFORMFRAGMENT = 142;

  private static final int LAYOUT_ROWRECYCLERGENETICBREEDING = 143;

  private static final int LAYOUT_ROWRECYCLERGENETICGENERAL = 144;

  private static final int LAYOUT_ROWRECYCLERVETHEALTHCHECKUP = 145;

  private static final int LAYOUT_ROWVIEWCATTLE = 146;

  private static final int LAYOUT_SPECIALADAPTER = 147;

  private static final int LAYOUT_UPCOMINGADAPTER = 148;

  private static final int LAYOUT_UPCOMINGFRAGMENT = 149;

  private static final int LAYOUT_UPCOMMINGADAPTEROFADAPTER = 150;

  private static final int LAYOUT_USERFARMERPROFILEPAGEONEFRAGMENT = 151;

  private static final int LAYOUT_USERFARMERPROFILEPAGETHREEFRAGMENT = 152;

  private static final int LAYOUT_USERFARMERPROFILEPAGETWOFRAGMENT = 153;

  private static final int LAYOUT_VETBASICDETAILFRAGMENT = 154;

  private static final int LAYOUT_VETEDUCTIONALDETAILFRAGMENT = 155;

  private static final int LAYOUT_VETWORKDETAILFRAGMENT = 156;

  /**
   * 157 is both the highest local number and the count of layouts. It is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout means adding
   * constant 158. A capacity lower than the entry count only makes those tables grow while their
   * static blocks run.
   */
  private static final int LAYOUT_VIEWREPORTFRAGMENT = 157;

  /**
   * Maps each R.layout value passed in as layoutId to the local number that selects a switch case.
   * SparseIntArray keeps its int keys in a sorted array and finds them by binary search, so get
   * needs about log2(157), roughly 8, comparisons and boxes nothing, unlike a HashMap<Integer,
   * Integer>. The capacity of 157 matches the 157 puts, so the backing arrays do not grow during
   * the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(157);

  static {
    // Runs once, when the class is first initialized, so the table is full before getDataBinder
    // can read it. Each put pairs an R.layout value with its local constant. A layout that has a
    // switch case but no put here would still get null from getDataBinder, because get would
    // return 0. Insertion order does not matter, since put places each key in sorted position. A
    // second put with the same key replaces the first value rather than adding an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_appointment, LAYOUT_ACTIVITYADDAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_cattle, LAYOUT_ACTIVITYADDCATTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_farm_helper, LAYOUT_ACTIVITYADDFARMHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_feeding, LAYOUT_ACTIVITYADDFEEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_insurance, LAYOUT_ACTIVITYADDINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_farm, LAYOUT_ACTIVITYADDNEWFARM);
    // This key keeps the double underscore of activity_aitform__add_activity. The expected tag
    // "layout/activity_aitform__add_activity_0" in its case and in InnerLayoutIdLookup keeps it
    // too. If either string lost one underscore, the layout value would still map to 7, but every
    // view inflated from it would fail the tag check or miss the reverse lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aitform__add_activity, LAYOUT_ACTIVITYAITFORMADDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calving_and_breeding_history, LAYOUT_ACTIVITYCALVINGANDBREEDINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cattle_details, LAYOUT_ACTIVITYCATTLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cattle_history, LAYOUT_ACTIVITYCATTLEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperative_details, LAYOUT_ACTIVITYCOOPERATIVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deworming_veternary, LAYOUT_ACTIVITYDEWORMINGVETERNARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_cattle, LAYOUT_ACTIVITYEDITCATTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_farm, LAYOUT_ACTIVITYEDITFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_educational_clip, LAYOUT_ACTIVITYEDUCATIONALCLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farm_details, LAYOUT_ACTIVITYFARMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farmer_profile, LAYOUT_ACTIVITYFARMERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feeding_history, LAYOUT_ACTIVITYFEEDINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_genetic_history, LAYOUT_ACTIVITYGENETICHISTORY);
    // activity_genetic_history and activity_genetic_history2 are separate keys mapped to 20 and
    // 21. get compares whole int keys, so the shared prefix in the names plays no part in the
    // lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_genetic_history2, LAYOUT_ACTIVITYGENETICHISTORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_history_activty, LAYOUT_ACTIVITYHEALTHHISTORYACTIVTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_history_form, LAYOUT_ACTIVITYHEALTHHISTORYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_history_paravet, LAYOUT_ACTIVITYHEALTHHISTORYPARAVET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insert_deworming_paravet, LAYOUT_ACTIVITYINSERTDEWORMINGPARAVET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insert_sample_collection_paravet, LAYOUT_ACTIVITYINSERTSAMPLECOLLECTIONPARAVET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insert_sample_report_paravet, LAYOUT_ACTIVITYINSERTSAMPLEREPORTPARAVET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insert_vaccination_paravet, LAYOUT_ACTIVITYINSERTVACCINATIONPARAVET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insert_vaccination_veternary, LAYOUT_ACTIVITYINSERTVACCINATIONVETERNARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_histroy, LAYOUT_ACTIVITYINSURANCEHISTROY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lactating_daily_history, LAYOUT_ACTIVITYLACTATINGDAILYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lactating_history, LAYOUT_ACTIVITYLACTATINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation_screen, LAYOUT_ACTIVITYNAVIGATIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation_screen_ait, LAYOUT_ACTIVITYNAVIGATIONSCREENAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation_screen_para_vet, LAYOUT_ACTIVITYNAVIGATIONSCREENPARAVET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation_screen_veternary, LAYOUT_ACTIVITYNAVIGATIONSCREENVETERNARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_previous_lactation_cycle, LAYOUT_ACTIVITYPREVIOUSLACTATIONCYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    // activity_profile1 maps to 40 while activity_profile maps to 39. Each pairing must point to
    // the case whose tag literal has the same name: case 39 accepts only
    // "layout/activity_profile_0" and case 40 only "layout/activity_profile1_0". Swapping the two
    // values would make every view of both layouts fail the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile1, LAYOUT_ACTIVITYPROFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_ait, LAYOUT_ACTIVITYPROFILEAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_aitedit, LAYOUT_ACTIVITYPROFILEAITEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_farmhelper, LAYOUT_ACTIVITYPROFILEFARMHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_paravet, LAYOUT_ACTIVITYPROFILEPARAVET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_paravet_edit, LAYOUT_ACTIVITYPROFILEPARAVETEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_ve_edit, LAYOUT_ACTIVITYPROFILEVEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_vet, LAYOUT_ACTIVITYPROFILEVET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_task_helper, LAYOUT_ACTIVITYREPORTTASKHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sample_collection_vet, LAYOUT_ACTIVITYSAMPLECOLLECTIONVET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sample_report_vet, LAYOUT_ACTIVITYSAMPLEREPORTVET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_cattle, LAYOUT_ACTIVITYVIEWCATTLE);
    // The puts from here on map the layouts whose names do not start with activity_, local numbers
    // 56 to 157. The position of a put in this block has no link to the numeric order of its key;
    // the table sorts keys as they are inserted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_technician_basic_detail_fragment, LAYOUT_AITECHNICIANBASICDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_technician_eductional_detail_fragment, LAYOUT_AITECHNICIANEDUCTIONALDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ait_pincode_cover_adapter, LAYOUT_AITPINCODECOVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ait_pincode_covered_adapter, LAYOUT_AITPINCODECOVEREDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_task_fragment, LAYOUT_ASSIGNTASKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calving_history_adapter, LAYOUT_CALVINGHISTORYADAPTER);
    // calvinghistoryfragment is written without underscores in the layout name, the constant, the
    // tag literal and the CalvinghistoryfragmentBindingImpl class. At run time only the layout
    // name and the tag literal must agree; the constant name is local to this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calvinghistoryfragment, LAYOUT_CALVINGHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cattle_adapter, LAYOUT_CATTLEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cattle_fragment, LAYOUT_CATTLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cooperative_adapter, LAYOUT_COOPERATIVEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cooperative_fragment, LAYOUT_COOPERATIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_ai_breeding_dialog, LAYOUT_CUSTOMAIBREEDINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_calves_details_dialog, LAYOUT_CUSTOMCALVESDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_deregestration_dialoge, LAYOUT_CUSTOMDEREGESTRATIONDIALOGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_absent_frament_adapter, LAYOUT_CUSTOMDIALOGABSENTFRAMENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_fragment_adapter, LAYOUT_CUSTOMDIALOGFRAGMENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_edit_cattle_dialog, LAYOUT_CUSTOMEDITCATTLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_forgot_dialoge, LAYOUT_CUSTOMFORGOTDIALOGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_gps_enable_dialog, LAYOUT_CUSTOMGPSENABLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_lactating_dialog, LAYOUT_CUSTOMLACTATINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_login_role_dialog, LAYOUT_CUSTOMLOGINROLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_login_role_dialog_fragment_adapter, LAYOUT_CUSTOMLOGINROLEDIALOGFRAGMENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_natural_breeding_dialog, LAYOUT_CUSTOMNATURALBREEDINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_photo_dialog_fragment, LAYOUT_CUSTOMPHOTODIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_signout_dialoge, LAYOUT_CUSTOMSIGNOUTDIALOGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_adapter, LAYOUT_DASHBOARDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_fragment, LAYOUT_DASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosis_adapter, LAYOUT_DIAGNOSISADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deregister_cattle, LAYOUT_DIALOGDEREGISTERCATTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tbd, LAYOUT_DIALOGTBD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.educational_chilp_two_adapter, LAYOUT_EDUCATIONALCHILPTWOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.educational_clip_adapter, LAYOUT_EDUCATIONALCLIPADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.educational_clip_three_adapter, LAYOUT_EDUCATIONALCLIPTHREEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_adapter, LAYOUT_FEEDBACKADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_fragment, LAYOUT_FEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeding_adpater, LAYOUT_FEEDINGADPATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeding_one_adapter, LAYOUT_FEEDINGONEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeding_period_one, LAYOUT_FEEDINGPERIODONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aitform, LAYOUT_FRAGMENTAITFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appoitment, LAYOUT_FRAGMENTAPPOITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appoitment_fragment_paravet, LAYOUT_FRAGMENTAPPOITMENTFRAGMENTPARAVET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cattle_filter, LAYOUT_FRAGMENTCATTLEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_display_appoitment_fragment1, LAYOUT_FRAGMENTDISPLAYAPPOITMENTFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_genetic_history_breeding, LAYOUT_FRAGMENTGENETICHISTORYBREEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_genetic_history_general, LAYOUT_FRAGMENTGENETICHISTORYGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_genetic_history_purchase, LAYOUT_FRAGMENTGENETICHISTORYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_history, LAYOUT_FRAGMENTHEALTHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_history_form, LAYOUT_FRAGMENTHEALTHHISTORYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_history_form_paravet, LAYOUT_FRAGMENTHEALTHHISTORYFORMPARAVET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_cattle, LAYOUT_FRAGMENTMYCATTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_farm, LAYOUT_FRAGMENTMYFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fram_adapter, LAYOUT_FRAMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frarm_fragment, LAYOUT_FRARMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.genetic_history_adapter, LAYOUT_GENETICHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heat_ai_farmer_adapter, LAYOUT_HEATAIFARMERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heat_data_ai_breeding_fragment, LAYOUT_HEATDATAAIBREEDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heat_data_fragment, LAYOUT_HEATDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heat_data_natual_breeding_fragment, LAYOUT_HEATDATANATUALBREEDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heat_data_natural_breeding_framer_fragment, LAYOUT_HEATDATANATURALBREEDINGFRAMERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heat_natural_farmer_adapter, LAYOUT_HEATNATURALFARMERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helpline_fragment, LAYOUT_HELPLINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_view_custom_dialog, LAYOUT_IMAGEVIEWCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insurance_adapter, LAYOUT_INSURANCEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lactating_adapter, LAYOUT_LACTATINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lactating_daily_history_adapter, LAYOUT_LACTATINGDAILYHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lactating_history_fragment, LAYOUT_LACTATINGHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lactating_history_period_adapter, LAYOUT_LACTATINGHISTORYPERIODADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_dialog, LAYOUT_MESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_helper_adapter, LAYOUT_MYHELPERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_helper_fragment, LAYOUT_MYHELPERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.over_due_adapter, LAYOUT_OVERDUEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.over_due_fo_over_due_adapter, LAYOUT_OVERDUEFOOVERDUEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.over_due_fragment, LAYOUT_OVERDUEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.para_vet_basic_detail_fragment, LAYOUT_PARAVETBASICDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.para_vet_educational_detail_fragment, LAYOUT_PARAVETEDUCATIONALDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.period_one_adapter, LAYOUT_PERIODONEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.precription_adapter, LAYOUT_PRECRIPTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pregnancy_diagnosis_fragment, LAYOUT_PREGNANCYDIAGNOSISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pregnancy_diagnosis_new_fragment, LAYOUT_PREGNANCYDIAGNOSISNEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_mobile_dialog_fragment, LAYOUT_REGISTERMOBILEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_otp_dialog_fragment, LAYOUT_REGISTEROTPDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_appointment_adapter, LAYOUT_REQUESTAPPOINTMENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_appointment_fragment, LAYOUT_REQUESTAPPOINTMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_addbreed, LAYOUT_ROWADDBREED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_mycattle, LAYOUT_ROWMYCATTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_myfarm, LAYOUT_ROWMYFARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_recycler_ait_form_fragment, LAYOUT_ROWRECYCLERAITFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_recycler_genetic_breeding, LAYOUT_ROWRECYCLERGENETICBREEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_recycler_genetic_general, LAYOUT_ROWRECYCLERGENETICGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_recycler_vet_health_checkup, LAYOUT_ROWRECYCLERVETHEALTHCHECKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_viewcattle, LAYOUT_ROWVIEWCATTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.special_adapter, LAYOUT_SPECIALADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_adapter, LAYOUT_UPCOMINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_fragment, LAYOUT_UPCOMINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcomming_adapter_of_adapter, LAYOUT_UPCOMMINGADAPTEROFADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_farmer_profile_page_one_fragment, LAYOUT_USERFARMERPROFILEPAGEONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_farmer_profile_page_three_fragment, LAYOUT_USERFARMERPROFILEPAGETHREEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_farmer_profile_page_two_fragment, LAYOUT_USERFARMERPROFILEPAGETWOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vet_basic_detail_fragment, LAYOUT_VETBASICDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vet_eductional_detail_fragment, LAYOUT_VETEDUCTIONALDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vet_work_detail_fragment, LAYOUT_VETWORKDETAILFRAGMENT);
    // Last of the 157 puts, one for each constant from 1 to 157. Every local number therefore has
    // exactly one R.layout key pointing to it, and every case in getDataBinder can be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_report_fragment, LAYOUT_VIEWREPORTFRAGMENT);
  }

  /**
   * Builds the binding object for a single view inflated from a listed layout. layoutId is looked
   * up in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout the view must carry a tag, and the switch
   * compares that tag with the one string expected for the layout before constructing its
   * BindingImpl from component and view. Example: R.layout.activity_main gives local number 33.
   * That case accepts only "layout/activity_main_0" and returns a new ActivityMainBindingImpl. An
   * unlisted layoutId returns null, a null tag throws RuntimeException, and any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 when layoutId is not one of the keys put in the static block, for instance a
    // layout value that has no entry here. That 0 then fails the test on the next line and leads
    // to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test excludes only the not-found 0; all stored values are 1 to 157, so a listed key
    // never produces a value outside that range. When the test fails the view is never touched, so
    // an untagged view for an unlisted layout gets null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so the missing-tag error cannot fire for
      // layouts this mapper does not handle. The tag is typed Object. Only a String equal to the
      // expected literal can pass, because String.equals returns false for any argument that is
      // not a String.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with a plain RuntimeException, while a wrong tag below raises
        // IllegalArgumentException. A caller that catches only IllegalArgumentException therefore
        // does not catch this case, since RuntimeException is its superclass, not a subclass.
        throw new RuntimeException("view must have a tag");
      }
      // The case is chosen from layoutId alone. The tag never selects the class; it only has to
      // confirm the layout. Example: the layoutId for activity_profile with a view tagged
      // "layout/activity_profile1_0" reaches case 39, fails its equals and throws, rather than
      // building an ActivityProfile1BindingImpl. There is no default branch, so a local number
      // without a case leaves the switch and reaches return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDAPPOINTMENT: {
          // The literal is the receiver of equals, so the comparison works for any tag object. The
          // same string is the key in InnerLayoutIdLookup, and the two must stay identical for
          // this check and getLayoutId to agree about which tag belongs to which layout.
          if ("layout/activity_add_appointment_0".equals(tag)) {
            // The binding is built from component and the tagged view exactly as passed in. The
            // tag check runs first, so a binding is only constructed for a view whose tag names
            // the same layout as layoutId.
            return new ActivityAddAppointmentBindingImpl(component, view);
          }
          // Every case block ends in a return or a throw, so control never falls into the next
          // case. Without this throw, a mismatched tag would continue into the activity_add_cattle
          // case, fail that comparison too, and throw with the wrong layout name in the message.
          // The message concatenates tag, which calls its toString, so a tag that is not a String
          // still shows up in readable form.
          throw new IllegalArgumentException("The tag for activity_add_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCATTLE: {
          if ("layout/activity_add_cattle_0".equals(tag)) {
            return new ActivityAddCattleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_cattle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDFARMHELPER: {
          if ("layout/activity_add_farm_helper_0".equals(tag)) {
            return new ActivityAddFarmHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_farm_helper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDFEEDING: {
          if ("layout/activity_add_feeding_0".equals(tag)) {
            return new ActivityAddFeedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_feeding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDINSURANCE: {
          if ("layout/activity_add_insurance_0".equals(tag)) {
            return new ActivityAddInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDNEWFARM: {
          if ("layout/activity_add_new_farm_0".equals(tag)) {
            return new ActivityAddNewFarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_new_farm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAITFORMADDACTIVITY: {
          // The expected tag keeps both underscores of activity_aitform__add_activity, matching
          // its InnerLayoutIdLookup key. equals is exact, so
          // "layout/activity_aitform_add_activity_0", with a single underscore, is rejected here
          // with an IllegalArgumentException.
          if ("layout/activity_aitform__add_activity_0".equals(tag)) {
            return new ActivityAitformAddActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aitform__add_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDAR: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALVINGANDBREEDINGHISTORY: {
          if ("layout/activity_calving_and_breeding_history_0".equals(tag)) {
            return new ActivityCalvingAndBreedingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calving_and_breeding_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATTLEDETAILS: {
          if ("layout/activity_cattle_details_0".equals(tag)) {
            return new ActivityCattleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cattle_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATTLEHISTORY: {
          if ("layout/activity_cattle_history_0".equals(tag)) {
            return new ActivityCattleHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cattle_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOOPERATIVEDETAILS: {
          if ("layout/activity_cooperative_details_0".equals(tag)) {
            return new ActivityCooperativeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cooperative_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEWORMINGVETERNARY: {
          if ("layout/activity_deworming_veternary_0".equals(tag)) {
            return new ActivityDewormingVeternaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deworming_veternary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCATTLE: {
          if ("layout/activity_edit_cattle_0".equals(tag)) {
            return new ActivityEditCattleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_cattle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITFARM: {
          if ("layout/activity_edit_farm_0".equals(tag)) {
            return new ActivityEditFarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_farm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDUCATIONALCLIP: {
          if ("layout/activity_educational_clip_0".equals(tag)) {
            return new ActivityEducationalClipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_educational_clip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFARMDETAILS: {
          if ("layout/activity_farm_details_0".equals(tag)) {
            return new ActivityFarmDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_farm_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFARMERPROFILE: {
          if ("layout/activity_farmer_profile_0".equals(tag)) {
            return new ActivityFarmerProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_farmer_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDINGHISTORY: {
          if ("layout/activity_feeding_history_0".equals(tag)) {
            return new ActivityFeedingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feeding_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENETICHISTORY: {
          if ("layout/activity_genetic_history_0".equals(tag)) {
            return new ActivityGeneticHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_genetic_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENETICHISTORY2: {
          // The digit in activity_genetic_history2 comes before the _0 suffix, giving
          // "layout/activity_genetic_history2_0". The case for activity_genetic_history expects
          // "layout/activity_genetic_history_0", and neither case accepts the other's tag.
          if ("layout/activity_genetic_history2_0".equals(tag)) {
            return new ActivityGeneticHistory2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_genetic_history2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHHISTORYACTIVTY: {
          if ("layout/activity_health_history_activty_0".equals(tag)) {
            return new ActivityHealthHistoryActivtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_history_activty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHHISTORYFORM: {
          if ("layout/activity_health_history_form_0".equals(tag)) {
            return new ActivityHealthHistoryFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_history_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHHISTORYPARAVET: {
          if ("layout/activity_health_history_paravet_0".equals(tag)) {
            return new ActivityHealthHistoryParavetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_history_paravet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSERTDEWORMINGPARAVET: {
          if ("layout/activity_insert_deworming_paravet_0".equals(tag)) {
            return new ActivityInsertDewormingParavetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insert_deworming_paravet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSERTSAMPLECOLLECTIONPARAVET: {
          if ("layout/activity_insert_sample_collection_paravet_0".equals(tag)) {
            return new ActivityInsertSampleCollectionParavetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insert_sample_collection_paravet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSERTSAMPLEREPORTPARAVET: {
          if ("layout/activity_insert_sample_report_paravet_0".equals(tag)) {
            return new ActivityInsertSampleReportParavetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insert_sample_report_paravet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSERTVACCINATIONPARAVET: {
          if ("layout/activity_insert_vaccination_paravet_0".equals(tag)) {
            return new ActivityInsertVaccinationParavetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insert_vaccination_paravet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSERTVACCINATIONVETERNARY: {
          if ("layout/activity_insert_vaccination_veternary_0".equals(tag)) {
            return new ActivityInsertVaccinationVeternaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insert_vaccination_veternary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCEHISTROY: {
          if ("layout/activity_insurance_histroy_0".equals(tag)) {
            return new ActivityInsuranceHistroyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_histroy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLACTATINGDAILYHISTORY: {
          if ("layout/activity_lactating_daily_history_0".equals(tag)) {
            return new ActivityLactatingDailyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lactating_daily_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLACTATINGHISTORY: {
          if ("layout/activity_lactating_history_0".equals(tag)) {
            return new ActivityLactatingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lactating_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATIONSCREEN: {
          if ("layout/activity_navigation_screen_0".equals(tag)) {
            return new ActivityNavigationScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATIONSCREENAIT: {
          if ("layout/activity_navigation_screen_ait_0".equals(tag)) {
            return new ActivityNavigationScreenAitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation_screen_ait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATIONSCREENPARAVET: {
          if ("layout/activity_navigation_screen_para_vet_0".equals(tag)) {
            return new ActivityNavigationScreenParaVetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation_screen_para_vet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATIONSCREENVETERNARY: {
          if ("layout/activity_navigation_screen_veternary_0".equals(tag)) {
            return new ActivityNavigationScreenVeternaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation_screen_veternary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIOUSLACTATIONCYCLE: {
          if ("layout/activity_previous_lactation_cycle_0".equals(tag)) {
            return new ActivityPreviousLactationCycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_previous_lactation_cycle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE1: {
          // Case 40 and case 39 differ only by the 1 in the layout name. Each constructs its own
          // class, ActivityProfile1BindingImpl here and ActivityProfileBindingImpl in case 39, so
          // the view passed in must have been inflated from the layout whose value is given as
          // layoutId.
          if ("layout/activity_profile1_0".equals(tag)) {
            return new ActivityProfile1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEAIT: {
          if ("layout/activity_profile_ait_0".equals(tag)) {
            return new ActivityProfileAitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_ait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEAITEDIT: {
          if ("layout/activity_profile_aitedit_0".equals(tag)) {
            return new ActivityProfileAiteditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_aitedit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEFARMHELPER: {
          if ("layout/activity_profile_farmhelper_0".equals(tag)) {
            return new ActivityProfileFarmhelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_farmhelper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEPARAVET: {
          if ("layout/activity_profile_paravet_0".equals(tag)) {
            return new ActivityProfileParavetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_paravet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEPARAVETEDIT: {
          if ("layout/activity_profile_paravet_edit_0".equals(tag)) {
            return new ActivityProfileParavetEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_paravet_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEVEEDIT: {
          if ("layout/activity_profile_ve_edit_0".equals(tag)) {
            return new ActivityProfileVeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_ve_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEVET: {
          if ("layout/activity_profile_vet_0".equals(tag)) {
            return new ActivityProfileVetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_vet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTTASKHELPER: {
          if ("layout/activity_report_task_helper_0".equals(tag)) {
            return new ActivityReportTaskHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_task_helper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAMPLECOLLECTIONVET: {
          if ("layout/activity_sample_collection_vet_0".equals(tag)) {
            return new ActivitySampleCollectionVetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sample_collection_vet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAMPLEREPORTVET: {
          if ("layout/activity_sample_report_vet_0".equals(tag)) {
            return new ActivitySampleReportVetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sample_report_vet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPROFILE: {
          if ("layout/activity_user_profile_0".equals(tag)) {
            return new ActivityUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWCATTLE: {
          if ("layout/activity_view_cattle_0".equals(tag)) {
            return new ActivityViewCattleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_cattle is invalid. Received: " + tag);
        }
        // The first case for a layout not named activity_. The cases follow the same order as the
        // constants, which makes it easy to compare the two lists for a missing or extra entry;
        // Java matches case labels regardless of their order.
        case  LAYOUT_AITECHNICIANBASICDETAILFRAGMENT: {
          if ("layout/ai_technician_basic_detail_fragment_0".equals(tag)) {
            return new AiTechnicianBasicDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_technician_basic_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AITECHNICIANEDUCTIONALDETAILFRAGMENT: {
          if ("layout/ai_technician_eductional_detail_fragment_0".equals(tag)) {
            return new AiTechnicianEductionalDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_technician_eductional_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AITPINCODECOVERADAPTER: {
          if ("layout/ait_pincode_cover_adapter_0".equals(tag)) {
            return new AitPincodeCoverAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ait_pincode_cover_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_AITPINCODECOVEREDADAPTER: {
          if ("layout/ait_pincode_covered_adapter_0".equals(tag)) {
            return new AitPincodeCoveredAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ait_pincode_covered_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNTASKFRAGMENT: {
          if ("layout/assign_task_fragment_0".equals(tag)) {
            return new AssignTaskFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assign_task_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CALVINGHISTORYADAPTER: {
          if ("layout/calving_history_adapter_0".equals(tag)) {
            return new CalvingHistoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calving_history_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_CALVINGHISTORYFRAGMENT: {
          // The tag, the layout name and the class name all use the unbroken spelling
          // calvinghistoryfragment, while the neighbouring adapter case uses
          // calving_history_adapter. Each literal is compared in full, so the two cases never
          // accept each other's tags.
          if ("layout/calvinghistoryfragment_0".equals(tag)) {
            return new CalvinghistoryfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calvinghistoryfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CATTLEADAPTER: {
          if ("layout/cattle_adapter_0".equals(tag)) {
            return new CattleAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cattle_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_CATTLEFRAGMENT: {
          if ("layout/cattle_fragment_0".equals(tag)) {
            return new CattleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cattle_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COOPERATIVEADAPTER: {
          if ("layout/cooperative_adapter_0".equals(tag)) {
            return new CooperativeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cooperative_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_COOPERATIVEFRAGMENT: {
          if ("layout/cooperative_fragment_0".equals(tag)) {
            return new CooperativeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cooperative_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMAIBREEDINGDIALOG: {
          if ("layout/custom_ai_breeding_dialog_0".equals(tag)) {
            return new CustomAiBreedingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_ai_breeding_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMCALVESDETAILSDIALOG: {
          if ("layout/custom_calves_details_dialog_0".equals(tag)) {
            return new CustomCalvesDetailsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_calves_details_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDEREGESTRATIONDIALOGE: {
          if ("layout/custom_deregestration_dialoge_0".equals(tag)) {
            return new CustomDeregestrationDialogeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_deregestration_dialoge is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOGABSENTFRAMENTADAPTER: {
          if ("layout/custom_dialog_absent_frament_adapter_0".equals(tag)) {
            return new CustomDialogAbsentFramentAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog_absent_frament_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOGFRAGMENTADAPTER: {
          if ("layout/custom_dialog_fragment_adapter_0".equals(tag)) {
            return new CustomDialogFragmentAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog_fragment_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMEDITCATTLEDIALOG: {
          if ("layout/custom_edit_cattle_dialog_0".equals(tag)) {
            return new CustomEditCattleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_edit_cattle_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMFORGOTDIALOGE: {
          if ("layout/custom_forgot_dialoge_0".equals(tag)) {
            return new CustomForgotDialogeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_forgot_dialoge is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMGPSENABLEDIALOG: {
          if ("layout/custom_gps_enable_dialog_0".equals(tag)) {
            return new CustomGpsEnableDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_gps_enable_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMLACTATINGDIALOG: {
          if ("layout/custom_lactating_dialog_0".equals(tag)) {
            return new CustomLactatingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_lactating_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMLOGINROLEDIALOG: {
          if ("layout/custom_login_role_dialog_0".equals(tag)) {
            return new CustomLoginRoleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_login_role_dialog is invalid. Received: " + tag);
        }
        // custom_login_role_dialog and this longer name share a prefix. equals compares the full
        // string, so a view tagged "layout/custom_login_role_dialog_0" is rejected here, and the
        // exception message names custom_login_role_dialog_fragment_adapter.
        case  LAYOUT_CUSTOMLOGINROLEDIALOGFRAGMENTADAPTER: {
          if ("layout/custom_login_role_dialog_fragment_adapter_0".equals(tag)) {
            return new CustomLoginRoleDialogFragmentAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_login_role_dialog_fragment_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMNATURALBREEDINGDIALOG: {
          if ("layout/custom_natural_breeding_dialog_0".equals(tag)) {
            return new CustomNaturalBreedingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_natural_breeding_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPHOTODIALOGFRAGMENT: {
          if ("layout/custom_photo_dialog_fragment_0".equals(tag)) {
            return new CustomPhotoDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_photo_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSIGNOUTDIALOGE: {
          if ("layout/custom_signout_dialoge_0".equals(tag)) {
            return new CustomSignoutDialogeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_signout_dialoge is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDADAPTER: {
          if ("layout/dashboard_adapter_0".equals(tag)) {
            return new DashboardAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDFRAGMENT: {
          if ("layout/dashboard_fragment_0".equals(tag)) {
            return new DashboardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIAGNOSISADAPTER: {
          if ("layout/diagnosis_adapter_0".equals(tag)) {
            return new DiagnosisAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diagnosis_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEREGISTERCATTLE: {
          if ("layout/dialog_deregister_cattle_0".equals(tag)) {
            return new DialogDeregisterCattleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deregister_cattle is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTBD: {
          if ("layout/dialog_tbd_0".equals(tag)) {
            return new DialogTbdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tbd is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONALCHILPTWOADAPTER: {
          if ("layout/educational_chilp_two_adapter_0".equals(tag)) {
            return new EducationalChilpTwoAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for educational_chilp_two_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONALCLIPADAPTER: {
          if ("layout/educational_clip_adapter_0".equals(tag)) {
            return new EducationalClipAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for educational_clip_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONALCLIPTHREEADAPTER: {
          if ("layout/educational_clip_three_adapter_0".equals(tag)) {
            return new EducationalClipThreeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for educational_clip_three_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKADAPTER: {
          if ("layout/feedback_adapter_0".equals(tag)) {
            return new FeedbackAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKFRAGMENT: {
          if ("layout/feedback_fragment_0".equals(tag)) {
            return new FeedbackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDINGADPATER: {
          if ("layout/feeding_adpater_0".equals(tag)) {
            return new FeedingAdpaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feeding_adpater is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDINGONEADAPTER: {
          if ("layout/feeding_one_adapter_0".equals(tag)) {
            return new FeedingOneAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feeding_one_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDINGPERIODONE: {
          if ("layout/feeding_period_one_0".equals(tag)) {
            return new FeedingPeriodOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feeding_period_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAITFORM: {
          if ("layout/fragment_aitform_0".equals(tag)) {
            return new FragmentAitformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aitform is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOITMENT: {
          if ("layout/fragment_appoitment_0".equals(tag)) {
            return new FragmentAppoitmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appoitment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOITMENTFRAGMENTPARAVET: {
          if ("layout/fragment_appoitment_fragment_paravet_0".equals(tag)) {
            return new FragmentAppoitmentFragmentParavetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appoitment_fragment_paravet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATTLEFILTER: {
          if ("layout/fragment_cattle_filter_0".equals(tag)) {
            return new FragmentCattleFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cattle_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISPLAYAPPOITMENTFRAGMENT1: {
          // The trailing 1 belongs to the layout name, so the expected tag ends in fragment1_0.
          // Every tag literal in this switch appends _0 after the full layout name, and the keys
          // in InnerLayoutIdLookup follow the same pattern.
          if ("layout/fragment_display_appoitment_fragment1_0".equals(tag)) {
            return new FragmentDisplayAppoitmentFragment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_display_appoitment_fragment1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENETICHISTORYBREEDING: {
          if ("layout/fragment_genetic_history_breeding_0".equals(tag)) {
            return new FragmentGeneticHistoryBreedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_genetic_history_breeding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENETICHISTORYGENERAL: {
          if ("layout/fragment_genetic_history_general_0".equals(tag)) {
            return new FragmentGeneticHistoryGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_genetic_history_general is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENETICHISTORYPURCHASE: {
          if ("layout/fragment_genetic_history_purchase_0".equals(tag)) {
            return new FragmentGeneticHistoryPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_genetic_history_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHHISTORY: {
          if ("layout/fragment_health_history_0".equals(tag)) {
            return new FragmentHealthHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHHISTORYFORM: {
          if ("layout/fragment_health_history_form_0".equals(tag)) {
            return new FragmentHealthHistoryFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_history_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHHISTORYFORMPARAVET: {
          if ("layout/fragment_health_history_form_paravet_0".equals(tag)) {
            return new FragmentHealthHistoryFormParavetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_history_form_paravet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCATTLE: {
          if ("layout/fragment_my_cattle_0".equals(tag)) {
            return new FragmentMyCattleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_cattle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFARM: {
          if ("layout/fragment_my_farm_0".equals(tag)) {
            return new FragmentMyFarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_farm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMADAPTER: {
          if ("layout/fram_adapter_0".equals(tag)) {
            return new FramAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fram_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRARMFRAGMENT: {
          if ("layout/frarm_fragment_0".equals(tag)) {
            return new FrarmFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frarm_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GENETICHISTORYADAPTER: {
          if ("layout/genetic_history_adapter_0".equals(tag)) {
            return new GeneticHistoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for genetic_history_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HEATAIFARMERADAPTER: {
          if ("layout/heat_ai_farmer_adapter_0".equals(tag)) {
            return new HeatAiFarmerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for heat_ai_farmer_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HEATDATAAIBREEDINGFRAGMENT: {
          if ("layout/heat_data_ai_breeding_fragment_0".equals(tag)) {
            return new HeatDataAiBreedingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for heat_data_ai_breeding_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HEATDATAFRAGMENT: {
          if ("layout/heat_data_fragment_0".equals(tag)) {
            return new HeatDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for heat_data_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HEATDATANATUALBREEDINGFRAGMENT: {
          if ("layout/heat_data_natual_breeding_fragment_0".equals(tag)) {
            return new HeatDataNatualBreedingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for heat_data_natual_breeding_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HEATDATANATURALBREEDINGFRAMERFRAGMENT: {
          if ("layout/heat_data_natural_breeding_framer_fragment_0".equals(tag)) {
            return new HeatDataNaturalBreedingFramerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for heat_data_natural_breeding_framer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HEATNATURALFARMERADAPTER: {
          if ("layout/heat_natural_farmer_adapter_0".equals(tag)) {
            return new HeatNaturalFarmerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for heat_natural_farmer_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPLINEFRAGMENT: {
          if ("layout/helpline_fragment_0".equals(tag)) {
            return new HelplineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helpline_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEVIEWCUSTOMDIALOG: {
          if ("layout/image_view_custom_dialog_0".equals(tag)) {
            return new ImageViewCustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_view_custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INSURANCEADAPTER: {
          if ("layout/insurance_adapter_0".equals(tag)) {
            return new InsuranceAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insurance_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTATINGADAPTER: {
          if ("layout/lactating_adapter_0".equals(tag)) {
            return new LactatingAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lactating_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTATINGDAILYHISTORYADAPTER: {
          if ("layout/lactating_daily_history_adapter_0".equals(tag)) {
            return new LactatingDailyHistoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lactating_daily_history_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTATINGHISTORYFRAGMENT: {
          if ("layout/lactating_history_fragment_0".equals(tag)) {
            return new LactatingHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lactating_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTATINGHISTORYPERIODADAPTER: {
          if ("layout/lactating_history_period_adapter_0".equals(tag)) {
            return new LactatingHistoryPeriodAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lactating_history_period_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEDIALOG: {
          if ("layout/message_dialog_0".equals(tag)) {
            return new MessageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MYHELPERADAPTER: {
          if ("layout/my_helper_adapter_0".equals(tag)) {
            return new MyHelperAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_helper_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_MYHELPERFRAGMENT: {
          if ("layout/my_helper_fragment_0".equals(tag)) {
            return new MyHelperFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_helper_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERDUEADAPTER: {
          if ("layout/over_due_adapter_0".equals(tag)) {
            return new OverDueAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for over_due_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERDUEFOOVERDUEADAPTER: {
          if ("layout/over_due_fo_over_due_adapter_0".equals(tag)) {
            return new OverDueFoOverDueAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for over_due_fo_over_due_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERDUEFRAGMENT: {
          if ("layout/over_due_fragment_0".equals(tag)) {
            return new OverDueFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for over_due_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PARAVETBASICDETAILFRAGMENT: {
          if ("layout/para_vet_basic_detail_fragment_0".equals(tag)) {
            return new ParaVetBasicDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for para_vet_basic_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PARAVETEDUCATIONALDETAILFRAGMENT: {
          if ("layout/para_vet_educational_detail_fragment_0".equals(tag)) {
            return new ParaVetEducationalDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for para_vet_educational_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PERIODONEADAPTER: {
          if ("layout/period_one_adapter_0".equals(tag)) {
            return new PeriodOneAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for period_one_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_PRECRIPTIONADAPTER: {
          if ("layout/precription_adapter_0".equals(tag)) {
            return new PrecriptionAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for precription_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_PREGNANCYDIAGNOSISFRAGMENT: {
          if ("layout/pregnancy_diagnosis_fragment_0".equals(tag)) {
            return new PregnancyDiagnosisFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pregnancy_diagnosis_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PREGNANCYDIAGNOSISNEWFRAGMENT: {
          if ("layout/pregnancy_diagnosis_new_fragment_0".equals(tag)) {
            return new PregnancyDiagnosisNewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pregnancy_diagnosis_new_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERMOBILEDIALOGFRAGMENT: {
          if ("layout/register_mobile_dialog_fragment_0".equals(tag)) {
            return new RegisterMobileDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_mobile_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTEROTPDIALOGFRAGMENT: {
          if ("layout/register_otp_dialog_fragment_0".equals(tag)) {
            return new RegisterOtpDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_otp_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTAPPOINTMENTADAPTER: {
          if ("layout/request_appointment_adapter_0".equals(tag)) {
            return new RequestAppointmentAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_appointment_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTAPPOINTMENTFRAGMENT: {
          if ("layout/request_appointment_fragment_0".equals(tag)) {
            return new RequestAppointmentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_appointment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWADDBREED: {
          if ("layout/row_addbreed_0".equals(tag)) {
            return new RowAddbreedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_addbreed is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMYCATTLE: {
          if ("layout/row_mycattle_0".equals(tag)) {
            return new RowMycattleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_mycattle is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMYFARM: {
          if ("layout/row_myfarm_0".equals(tag)) {
            return new RowMyfarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_myfarm is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRECYCLERAITFORMFRAGMENT: {
          if ("layout/row_recycler_ait_form_fragment_0".equals(tag)) {
            return new RowRecyclerAitFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_recycler_ait_form_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRECYCLERGENETICBREEDING: {
          if ("layout/row_recycler_genetic_breeding_0".equals(tag)) {
            return new RowRecyclerGeneticBreedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_recycler_genetic_breeding is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRECYCLERGENETICGENERAL: {
          if ("layout/row_recycler_genetic_general_0".equals(tag)) {
            return new RowRecyclerGeneticGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_recycler_genetic_general is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRECYCLERVETHEALTHCHECKUP: {
          if ("layout/row_recycler_vet_health_checkup_0".equals(tag)) {
            return new RowRecyclerVetHealthCheckupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_recycler_vet_health_checkup is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWVIEWCATTLE: {
          if ("layout/row_viewcattle_0".equals(tag)) {
            return new RowViewcattleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_viewcattle is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALADAPTER: {
          if ("layout/special_adapter_0".equals(tag)) {
            return new SpecialAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for special_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_UPCOMINGADAPTER: {
          if ("layout/upcoming_adapter_0".equals(tag)) {
            return new UpcomingAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upcoming_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_UPCOMINGFRAGMENT: {
          if ("layout/upcoming_fragment_0".equals(tag)) {
            return new UpcomingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upcoming_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_UPCOMMINGADAPTEROFADAPTER: {
          if ("layout/upcomming_adapter_of_adapter_0".equals(tag)) {
            return new UpcommingAdapterOfAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upcomming_adapter_of_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFARMERPROFILEPAGEONEFRAGMENT: {
          if ("layout/user_farmer_profile_page_one_fragment_0".equals(tag)) {
            return new UserFarmerProfilePageOneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_farmer_profile_page_one_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFARMERPROFILEPAGETHREEFRAGMENT: {
          if ("layout/user_farmer_profile_page_three_fragment_0".equals(tag)) {
            return new UserFarmerProfilePageThreeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_farmer_profile_page_three_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFARMERPROFILEPAGETWOFRAGMENT: {
          if ("layout/user_farmer_profile_page_two_fragment_0".equals(tag)) {
            return new UserFarmerProfilePageTwoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_farmer_profile_page_two_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VETBASICDETAILFRAGMENT: {
          if ("layout/vet_basic_detail_fragment_0".equals(tag)) {
            return new VetBasicDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vet_basic_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VETEDUCTIONALDETAILFRAGMENT: {
          if ("layout/vet_eductional_detail_fragment_0".equals(tag)) {
            return new VetEductionalDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vet_eductional_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VETWORKDETAILFRAGMENT: {
          if ("layout/vet_work_detail_fragment_0".equals(tag)) {
            return new VetWorkDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vet_work_detail_fragment is invalid. Received: " + tag);
        }
        // Last of the 157 cases, one per local constant. With the constants numbered 1 to 157,
        // every value INTERNAL_LAYOUT_ID_LOOKUP can return for a listed layout has a case in this
        // switch.
        case  LAYOUT_VIEWREPORTFRAGMENT: {
          if ("layout/view_report_fragment_0".equals(tag)) {
            return new ViewReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_report_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a stored local number has
    // no case. Null tells the caller that this mapper builds no binding for the layout. Every path
    // for a known layout instead returns a binding or throws.
    return null;
  }

  /**
   * Variant that takes several views for one layout. It performs the same lookup and tag check on
   * views[0] as the single-view method. It has no switch, so it returns null for every input that
   * does not throw. Example: two views for activity_main, the first tagged
   * "layout/activity_main_0", give null. The same views with a null tag on views[0] throw
   * RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. Reading it would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: 0 for any layout value not put in the static
    // block, which skips the tag check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; views[1] onward are not examined. If views[0] is itself
      // null, calling getTag on it throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a view tag back into its R.layout value, the reverse of the pairing checked in
   * getDataBinder. Example: "layout/activity_main_0" returns R.layout.activity_main, which
   * getDataBinder then maps to 33. A tag that is not in the table, such as
   * "layout/activity_main_1", or a null tag returns 0. The result is an R.layout value, never one
   * of the local numbers 1 to 157.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag never touches InnerLayoutIdLookup and so does not trigger
    // its initialization. HashMap would accept a null key, but the table has none, so the result
    // would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The 157 string puts therefore happen on the first getLayoutId call with a
    // non-null tag, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // get returns null for an unknown tag. Returning tmpVal directly would unbox null and throw
    // NullPointerException, so null becomes 0. A known tag unboxes to its R.layout value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a property id in InnerBrLookup, or null when the id is not a key.
   * Example: 5 gives "userModel" and 0 gives "_all", while 23 or -1 give null because the table
   * holds only ids 0 to 22. As with getLayoutId, the first call initializes the nested lookup
   * class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports one other mapper alongside this one: a new
   * androidx.databinding.library.baseAdapters.DataBinderMapperImpl. A fresh list with capacity 1
   * and a fresh mapper are created on every call, so a caller that changes the returned list does
   * not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name,
    // DataBinderMapperImpl, as this class. An unqualified name would refer to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the integer-to-name table, read only by convertBrIdToString. As a nested static class it
   * is initialized on the first access to sKeys, so the table costs nothing until a conversion is
   * requested. The ids run from 0 to 22 with no gaps, and each id has one name.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its int keys sorted, finds them by binary search, and returns null from
     * get for a missing key. The constructor argument only presizes the backing arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Key 0 holds the only name that begins with an underscore. convertBrIdToString(0) returns
      // "_all" like any other entry; nothing in this class treats it specially.
      sKeys.put(0, "_all");
      sKeys.put(1, "persentageValue");
      sKeys.put(2, "pincode");
      sKeys.put(3, "dateofbirth");
      sKeys.put(4, "cattleWeight");
      // Names are case-sensitive strings stored exactly as written; id 5 gives "userModel" with a
      // capital M. Related names such as "userModel" (5), "viewModel" (18) and "model" (20) are
      // separate entries with their own ids.
      sKeys.put(5, "userModel");
      sKeys.put(6, "qrValue");
      sKeys.put(7, "heading");
      sKeys.put(8, "weight");
      // Ids are not grouped by the names they carry: "eveningMilk" is 9 and "morningMilk" is 19. A
      // second put with id 9 would replace "eveningMilk" rather than add another name.
      sKeys.put(9, "eveningMilk");
      sKeys.put(10, "title");
      sKeys.put(11, "message");
      sKeys.put(12, "cattleName");
      sKeys.put(13, "totalmodel");
      sKeys.put(14, "total");
      sKeys.put(15, "usedModel");
      sKeys.put(16, "roleName");
      sKeys.put(17, "userRegister");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "morningMilk");
      sKeys.put(20, "model");
      sKeys.put(21, "state");
      // Id 22 is the highest key, so any id above it makes convertBrIdToString return null.
      sKeys.put(22, "value");
    }
  }

  /**
   * Holds the tag-to-layout table, read only by getLayoutId. Each key is the string that one case
   * in getDataBinder compares against. Each value is the R.layout value that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to that same case, so the three structures must describe the
   * same 157 layouts. As a nested static class, it is initialized on the first getLayoutId call
   * with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 157, HashMap rounds its table size up to 256. At the default
     * load factor of 0.75 it resizes only after 192 entries, so the 157 puts never trigger a
     * resize. A lookup hashes the whole tag string and confirms the match with equals.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(157);

    static {
      // getLayoutId("layout/activity_add_appointment_0") returns
      // R.layout.activity_add_appointment. Passing that value to getDataBinder reaches local
      // number 1, whose case expects exactly this tag, so tag, layout value and binding class line
      // up.
      sKeys.put("layout/activity_add_appointment_0", R.layout.activity_add_appointment);
      sKeys.put("layout/activity_add_cattle_0", R.layout.activity_add_cattle);
      sKeys.put("layout/activity_add_farm_helper_0", R.layout.activity_add_farm_helper);
      sKeys.put("layout/activity_add_feeding_0", R.layout.activity_add_feeding);
      sKeys.put("layout/activity_add_insurance_0", R.layout.activity_add_insurance);
      sKeys.put("layout/activity_add_new_farm_0", R.layout.activity_add_new_farm);
      // String keys are matched exactly. A tag written with a single underscore after aitform
      // would not be found, and getLayoutId would return 0 for it.
      sKeys.put("layout/activity_aitform__add_activity_0", R.layout.activity_aitform__add_activity);
      sKeys.put("layout/activity_calendar_0", R.layout.activity_calendar);
      sKeys.put("layout/activity_calving_and_breeding_history_0", R.layout.activity_calving_and_breeding_history);
      sKeys.put("layout/activity_cattle_details_0", R.layout.activity_cattle_details);
      sKeys.put("layout/activity_cattle_history_0", R.layout.activity_cattle_history);
      sKeys.put("layout/activity_cooperative_details_0", R.layout.activity_cooperative_details);
      sKeys.put("layout/activity_deworming_veternary_0", R.layout.activity_deworming_veternary);
      sKeys.put("layout/activity_edit_cattle_0", R.layout.activity_edit_cattle);
      sKeys.put("layout/activity_edit_farm_0", R.layout.activity_edit_farm);
      sKeys.put("layout/activity_educational_clip_0", R.layout.activity_educational_clip);
      sKeys.put("layout/activity_farm_details_0", R.layout.activity_farm_details);
      sKeys.put("layout/activity_farmer_profile_0", R.layout.activity_farmer_profile);
      sKeys.put("layout/activity_feeding_history_0", R.layout.activity_feeding_history);
      sKeys.put("layout/activity_genetic_history_0", R.layout.activity_genetic_history);
      sKeys.put("layout/activity_genetic_history2_0", R.layout.activity_genetic_history2);
      sKeys.put("layout/activity_health_history_activty_0", R.layout.activity_health_history_activty);
      sKeys.put("layout/activity_health_history_form_0", R.layout.activity_health_history_form);
      sKeys.put("layout/activity_health_history_paravet_0", R.layout.activity_health_history_paravet);
      sKeys.put("layout/activity_insert_deworming_paravet_0", R.layout.activity_insert_deworming_paravet);
      sKeys.put("layout/activity_insert_sample_collection_paravet_0", R.layout.activity_insert_sample_collection_paravet);
      sKeys.put("layout/activity_insert_sample_report_paravet_0", R.layout.activity_insert_sample_report_paravet);
      sKeys.put("layout/activity_insert_vaccination_paravet_0", R.layout.activity_insert_vaccination_paravet);
      sKeys.put("layout/activity_insert_vaccination_veternary_0", R.layout.activity_insert_vaccination_veternary);
      sKeys.put("layout/activity_insurance_histroy_0", R.layout.activity_insurance_histroy);
      sKeys.put("layout/activity_lactating_daily_history_0", R.layout.activity_lactating_daily_history);
      sKeys.put("layout/activity_lactating_history_0", R.layout.activity_lactating_history);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_navigation_screen_0", R.layout.activity_navigation_screen);
      sKeys.put("layout/activity_navigation_screen_ait_0", R.layout.activity_navigation_screen_ait);
      sKeys.put("layout/activity_navigation_screen_para_vet_0", R.layout.activity_navigation_screen_para_vet);
      sKeys.put("layout/activity_navigation_screen_veternary_0", R.layout.activity_navigation_screen_veternary);
      sKeys.put("layout/activity_previous_lactation_cycle_0", R.layout.activity_previous_lactation_cycle);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      // "layout/activity_profile_0" and "layout/activity_profile1_0" differ by one character and
      // are separate keys. HashMap compares the full strings, so each resolves to its own layout
      // value.
      sKeys.put("layout/activity_profile1_0", R.layout.activity_profile1);
      sKeys.put("layout/activity_profile_ait_0", R.layout.activity_profile_ait);
      sKeys.put("layout/activity_profile_aitedit_0", R.layout.activity_profile_aitedit);
      sKeys.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
      sKeys.put("layout/activity_profile_farmhelper_0", R.layout.activity_profile_farmhelper);
      sKeys.put("layout/activity_profile_paravet_0", R.layout.activity_profile_paravet);
      sKeys.put("layout/activity_profile_paravet_edit_0", R.layout.activity_profile_paravet_edit);
      sKeys.put("layout/activity_profile_ve_edit_0", R.layout.activity_profile_ve_edit);
      sKeys.put("layout/activity_profile_vet_0", R.layout.activity_profile_vet);
      sKeys.put("layout/activity_report_task_helper_0", R.layout.activity_report_task_helper);
      sKeys.put("layout/activity_sample_collection_vet_0", R.layout.activity_sample_collection_vet);
      sKeys.put("layout/activity_sample_report_vet_0", R.layout.activity_sample_report_vet);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      sKeys.put("layout/activity_view_cattle_0", R.layout.activity_view_cattle);
      // The keys from here on cover the layouts whose names do not start with activity_. Nothing
      // in this class iterates the map, so the order of these puts has no effect on any result.
      sKeys.put("layout/ai_technician_basic_detail_fragment_0", R.layout.ai_technician_basic_detail_fragment);
      sKeys.put("layout/ai_technician_eductional_detail_fragment_0", R.layout.ai_technician_eductional_detail_fragment);
      sKeys.put("layout/ait_pincode_cover_adapter_0", R.layout.ait_pincode_cover_adapter);
      sKeys.put("layout/ait_pincode_covered_adapter_0", R.layout.ait_pincode_covered_adapter);
      sKeys.put("layout/assign_task_fragment_0", R.layout.assign_task_fragment);
      sKeys.put("layout/calving_history_adapter_0", R.layout.calving_history_adapter);
      sKeys.put("layout/calvinghistoryfragment_0", R.layout.calvinghistoryfragment);
      sKeys.put("layout/cattle_adapter_0", R.layout.cattle_adapter);
      sKeys.put("layout/cattle_fragment_0", R.layout.cattle_fragment);
      sKeys.put("layout/cooperative_adapter_0", R.layout.cooperative_adapter);
      sKeys.put("layout/cooperative_fragment_0", R.layout.cooperative_fragment);
      sKeys.put("layout/custom_ai_breeding_dialog_0", R.layout.custom_ai_breeding_dialog);
      sKeys.put("layout/custom_calves_details_dialog_0", R.layout.custom_calves_details_dialog);
      sKeys.put("layout/custom_deregestration_dialoge_0", R.layout.custom_deregestration_dialoge);
      sKeys.put("layout/custom_dialog_absent_frament_adapter_0", R.layout.custom_dialog_absent_frament_adapter);
      sKeys.put("layout/custom_dialog_fragment_adapter_0", R.layout.custom_dialog_fragment_adapter);
      sKeys.put("layout/custom_edit_cattle_dialog_0", R.layout.custom_edit_cattle_dialog);
      sKeys.put("layout/custom_forgot_dialoge_0", R.layout.custom_forgot_dialoge);
      sKeys.put("layout/custom_gps_enable_dialog_0", R.layout.custom_gps_enable_dialog);
      sKeys.put("layout/custom_lactating_dialog_0", R.layout.custom_lactating_dialog);
      sKeys.put("layout/custom_login_role_dialog_0", R.layout.custom_login_role_dialog);
      sKeys.put("layout/custom_login_role_dialog_fragment_adapter_0", R.layout.custom_login_role_dialog_fragment_adapter);
      sKeys.put("layout/custom_natural_breeding_dialog_0", R.layout.custom_natural_breeding_dialog);
      sKeys.put("layout/custom_photo_dialog_fragment_0", R.layout.custom_photo_dialog_fragment);
      sKeys.put("layout/custom_signout_dialoge_0", R.layout.custom_signout_dialoge);
      sKeys.put("layout/dashboard_adapter_0", R.layout.dashboard_adapter);
      sKeys.put("layout/dashboard_fragment_0", R.layout.dashboard_fragment);
      sKeys.put("layout/diagnosis_adapter_0", R.layout.diagnosis_adapter);
      sKeys.put("layout/dialog_deregister_cattle_0", R.layout.dialog_deregister_cattle);
      sKeys.put("layout/dialog_tbd_0", R.layout.dialog_tbd);
      sKeys.put("layout/educational_chilp_two_adapter_0", R.layout.educational_chilp_two_adapter);
      sKeys.put("layout/educational_clip_adapter_0", R.layout.educational_clip_adapter);
      sKeys.put("layout/educational_clip_three_adapter_0", R.layout.educational_clip_three_adapter);
      sKeys.put("layout/feedback_adapter_0", R.layout.feedback_adapter);
      sKeys.put("layout/feedback_fragment_0", R.layout.feedback_fragment);
      sKeys.put("layout/feeding_adpater_0", R.layout.feeding_adpater);
      sKeys.put("layout/feeding_one_adapter_0", R.layout.feeding_one_adapter);
      sKeys.put("layout/feeding_period_one_0", R.layout.feeding_period_one);
      sKeys.put("layout/fragment_aitform_0", R.layout.fragment_aitform);
      sKeys.put("layout/fragment_appoitment_0", R.layout.fragment_appoitment);
      sKeys.put("layout/fragment_appoitment_fragment_paravet_0", R.layout.fragment_appoitment_fragment_paravet);
      sKeys.put("layout/fragment_cattle_filter_0", R.layout.fragment_cattle_filter);
      sKeys.put("layout/fragment_display_appoitment_fragment1_0", R.layout.fragment_display_appoitment_fragment1);
      sKeys.put("layout/fragment_genetic_history_breeding_0", R.layout.fragment_genetic_history_breeding);
      sKeys.put("layout/fragment_genetic_history_general_0", R.layout.fragment_genetic_history_general);
      sKeys.put("layout/fragment_genetic_history_purchase_0", R.layout.fragment_genetic_history_purchase);
      sKeys.put("layout/fragment_health_history_0", R.layout.fragment_health_history);
      sKeys.put("layout/fragment_health_history_form_0", R.layout.fragment_health_history_form);
      sKeys.put("layout/fragment_health_history_form_paravet_0", R.layout.fragment_health_history_form_paravet);
      sKeys.put("layout/fragment_my_cattle_0", R.layout.fragment_my_cattle);
      sKeys.put("layout/fragment_my_farm_0", R.layout.fragment_my_farm);
      sKeys.put("layout/fram_adapter_0", R.layout.fram_adapter);
      sKeys.put("layout/frarm_fragment_0", R.layout.frarm_fragment);
      sKeys.put("layout/genetic_history_adapter_0", R.layout.genetic_history_adapter);
      sKeys.put("layout/heat_ai_farmer_adapter_0", R.layout.heat_ai_farmer_adapter);
      sKeys.put("layout/heat_data_ai_breeding_fragment_0", R.layout.heat_data_ai_breeding_fragment);
      sKeys.put("layout/heat_data_fragment_0", R.layout.heat_data_fragment);
      sKeys.put("layout/heat_data_natual_breeding_fragment_0", R.layout.heat_data_natual_breeding_fragment);
      sKeys.put("layout/heat_data_natural_breeding_framer_fragment_0", R.layout.heat_data_natural_breeding_framer_fragment);
      sKeys.put("layout/heat_natural_farmer_adapter_0", R.layout.heat_natural_farmer_adapter);
      sKeys.put("layout/helpline_fragment_0", R.layout.helpline_fragment);
      sKeys.put("layout/image_view_custom_dialog_0", R.layout.image_view_custom_dialog);
      sKeys.put("layout/insurance_adapter_0", R.layout.insurance_adapter);
      sKeys.put("layout/lactating_adapter_0", R.layout.lactating_adapter);
      sKeys.put("layout/lactating_daily_history_adapter_0", R.layout.lactating_daily_history_adapter);
      sKeys.put("layout/lactating_history_fragment_0", R.layout.lactating_history_fragment);
      sKeys.put("layout/lactating_history_period_adapter_0", R.layout.lactating_history_period_adapter);
      sKeys.put("layout/message_dialog_0", R.layout.message_dialog);
      sKeys.put("layout/my_helper_adapter_0", R.layout.my_helper_adapter);
      sKeys.put("layout/my_helper_fragment_0", R.layout.my_helper_fragment);
      sKeys.put("layout/over_due_adapter_0", R.layout.over_due_adapter);
      sKeys.put("layout/over_due_fo_over_due_adapter_0", R.layout.over_due_fo_over_due_adapter);
      sKeys.put("layout/over_due_fragment_0", R.layout.over_due_fragment);
      sKeys.put("layout/para_vet_basic_detail_fragment_0", R.layout.para_vet_basic_detail_fragment);
      sKeys.put("layout/para_vet_educational_detail_fragment_0", R.layout.para_vet_educational_detail_fragment);
      sKeys.put("layout/period_one_adapter_0", R.layout.period_one_adapter);
      sKeys.put("layout/precription_adapter_0", R.layout.precription_adapter);
      sKeys.put("layout/pregnancy_diagnosis_fragment_0", R.layout.pregnancy_diagnosis_fragment);
      sKeys.put("layout/pregnancy_diagnosis_new_fragment_0", R.layout.pregnancy_diagnosis_new_fragment);
      sKeys.put("layout/register_mobile_dialog_fragment_0", R.layout.register_mobile_dialog_fragment);
      sKeys.put("layout/register_otp_dialog_fragment_0", R.layout.register_otp_dialog_fragment);
      sKeys.put("layout/request_appointment_adapter_0", R.layout.request_appointment_adapter);
      sKeys.put("layout/request_appointment_fragment_0", R.layout.request_appointment_fragment);
      sKeys.put("layout/row_addbreed_0", R.layout.row_addbreed);
      sKeys.put("layout/row_mycattle_0", R.layout.row_mycattle);
      sKeys.put("layout/row_myfarm_0", R.layout.row_myfarm);
      sKeys.put("layout/row_recycler_ait_form_fragment_0", R.layout.row_recycler_ait_form_fragment);
      sKeys.put("layout/row_recycler_genetic_breeding_0", R.layout.row_recycler_genetic_breeding);
      sKeys.put("layout/row_recycler_genetic_general_0", R.layout.row_recycler_genetic_general);
      sKeys.put("layout/row_recycler_vet_health_checkup_0", R.layout.row_recycler_vet_health_checkup);
      sKeys.put("layout/row_viewcattle_0", R.layout.row_viewcattle);
      sKeys.put("layout/special_adapter_0", R.layout.special_adapter);
      sKeys.put("layout/upcoming_adapter_0", R.layout.upcoming_adapter);
      sKeys.put("layout/upcoming_fragment_0", R.layout.upcoming_fragment);
      sKeys.put("layout/upcomming_adapter_of_adapter_0", R.layout.upcomming_adapter_of_adapter);
      sKeys.put("layout/user_farmer_profile_page_one_fragment_0", R.layout.user_farmer_profile_page_one_fragment);
      sKeys.put("layout/user_farmer_profile_page_three_fragment_0", R.layout.user_farmer_profile_page_three_fragment);
      sKeys.put("layout/user_farmer_profile_page_two_fragment_0", R.layout.user_farmer_profile_page_two_fragment);
      sKeys.put("layout/vet_basic_detail_fragment_0", R.layout.vet_basic_detail_fragment);
      sKeys.put("layout/vet_eductional_detail_fragment_0", R.layout.vet_eductional_detail_fragment);
      sKeys.put("layout/vet_work_detail_fragment_0", R.layout.vet_work_detail_fragment);
      // Last of the 157 tag entries. A layout added to the switch and to INTERNAL_LAYOUT_ID_LOOKUP
      // but not here would still bind through getDataBinder, while getLayoutId would return 0 for
      // its tag.
      sKeys.put("layout/view_report_fragment_0", R.layout.view_report_fragment);
    }
  }
}
