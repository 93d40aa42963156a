/*
 * Maps Android layout resource ids to the data-binding classes that wrap inflated views, for the
 * androidx data binding library. A resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, and a switch on that id checks the root view's tag string and
 * constructs the matching binding class. InnerLayoutIdLookup runs the reverse direction, from a
 * tag string back to a resource id, and InnerBrLookup turns binding-variable ids into names. All
 * tables are static, filled once in static initialisers and only read afterwards, so every
 * instance shares them. A layout must appear consistently in four places, namely its constant, the
 * resource-to-local put, its switch case and its tag key, or lookups for it fail in one direction.
 */
package com.evriza.aadharsee;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evriza.aadharsee.databinding.ActivityAddAccountBindingImpl;
import com.evriza.aadharsee.databinding.ActivityAddBenificiaryBindingImpl;
import com.evriza.aadharsee.databinding.ActivityAddMemberBindingImpl;
import com.evriza.aadharsee.databinding.ActivityAddMoneyBindingImpl;
import com.evriza.aadharsee.databinding.ActivityAepsKycBindingImpl;
import com.evriza.aadharsee.databinding.ActivityAepsKycVerifyBindingImpl;
import com.evriza.aadharsee.databinding.ActivityAepsServicesBindingImpl;
import com.evriza.aadharsee.databinding.ActivityAllBbpsServiceBindingImpl;
import com.evriza.aadharsee.databinding.ActivityApTwoFactorAuthenticationBindingImpl;
import com.evriza.aadharsee.databinding.ActivityBbpsServiceBindingImpl;
import com.evriza.aadharsee.databinding.ActivityChangePasswordBindingImpl;
import com.evriza.aadharsee.databinding.ActivityChangePinBindingImpl;
import com.evriza.aadharsee.databinding.ActivityCommissionPlanBindingImpl;
import com.evriza.aadharsee.databinding.ActivityDmtactivityBindingImpl;
import com.evriza.aadharsee.databinding.ActivityDmtloginBindingImpl;
import com.evriza.aadharsee.databinding.ActivityDmtregisterBindingImpl;
import com.evriza.aadharsee.databinding.ActivityEditProfileBindingImpl;
import com.evriza.aadharsee.databinding.ActivityHomeBindingImpl;
import com.evriza.aadharsee.databinding.ActivityIntroScreenBindingImpl;
import com.evriza.aadharsee.databinding.ActivityKycUserBindingImpl;
import com.evriza.aadharsee.databinding.ActivityLoginBindingImpl;
import com.evriza.aadharsee.databinding.ActivityMobilePrepaidBindingImpl;
import com.evriza.aadharsee.databinding.ActivityMyProfileBindingImpl;
import com.evriza.aadharsee.databinding.ActivityNewMyProfileBindingImpl;
import com.evriza.aadharsee.databinding.ActivityOtpBindingImpl;
import com.evriza.aadharsee.databinding.ActivityPayoutBindingImpl;
import com.evriza.aadharsee.databinding.ActivityPendingKycBindingImpl;
import com.evriza.aadharsee.databinding.ActivityPinVerifyBindingImpl;
import com.evriza.aadharsee.databinding.ActivityPsaandUtiactivityBindingImpl;
import com.evriza.aadharsee.databinding.ActivityPsapendingBindingImpl;
import com.evriza.aadharsee.databinding.ActivityPsaregistrationBindingImpl;
import com.evriza.aadharsee.databinding.ActivityQrcodeBindingImpl;
import com.evriza.aadharsee.databinding.ActivityQuickTransferBindingImpl;
import com.evriza.aadharsee.databinding.ActivityRaiseComplainedBindingImpl;
import com.evriza.aadharsee.databinding.ActivityRaisedTicketBindingImpl;
import com.evriza.aadharsee.databinding.ActivityReportDetailsBindingImpl;
import com.evriza.aadharsee.databinding.ActivitySignInBindingImpl;
import com.evriza.aadharsee.databinding.ActivitySignUpBindingImpl;
import com.evriza.aadharsee.databinding.ActivitySplashBindingImpl;
import com.evriza.aadharsee.databinding.ActivityTwoFactorAuthenticationBindingImpl;
import com.evriza.aadharsee.databinding.ActivityViewRechargePlanBindingImpl;
import com.evriza.aadharsee.databinding.AepsMinistatementLayoutBindingImpl;
import com.evriza.aadharsee.databinding.AepsRecycleviewListBindingImpl;
import com.evriza.aadharsee.databinding.AepsReportLayoutBindingImpl;
import com.evriza.aadharsee.databinding.AllBbpsRecycleviewListBindingImpl;
import com.evriza.aadharsee.databinding.AllReportRecycleviewListBindingImpl;
import com.evriza.aadharsee.databinding.BanklistLayoutBindingImpl;
import com.evriza.aadharsee.databinding.BannerRecycleviewListBindingImpl;
import com.evriza.aadharsee.databinding.BbpsRecycleviewListBindingImpl;
import com.evriza.aadharsee.databinding.BbpsReportLayoutBindingImpl;
import com.evriza.aadharsee.databinding.CustomToastNotificationBindingImpl;
import com.evriza.aadharsee.databinding.DmtBanklistLayoutBindingImpl;
import com.evriza.aadharsee.databinding.DmtReportLayoutBindingImpl;
import com.evriza.aadharsee.databinding.DmttransferbsheetBindingImpl;
import com.evriza.aadharsee.databinding.FetchBillLayoutBindingImpl;
import com.evriza.aadharsee.databinding.FetchRechargeLayoutBindingImpl;
import com.evriza.aadharsee.databinding.FetchTransactionLayoutBindingImpl;
import com.evriza.aadharsee.databinding.FetchaccountdialogbsheetBindingImpl;
import com.evriza.aadharsee.databinding.ForgetpasswordbsheetBindingImpl;
import com.evriza.aadharsee.databinding.ForgetpinBindingImpl;
import com.evriza.aadharsee.databinding.FragmentHomeBindingImpl;
import com.evriza.aadharsee.databinding.FragmentReportBindingImpl;
import com.evriza.aadharsee.databinding.FragmentSupportBindingImpl;
import com.evriza.aadharsee.databinding.FragmentWalletTransationBindingImpl;
import com.evriza.aadharsee.databinding.LayoutTooltipFirstBindingImpl;
import com.evriza.aadharsee.databinding.LayoutTooltipFiveBindingImpl;
import com.evriza.aadharsee.databinding.LayoutTooltipFourBindingImpl;
import com.evriza.aadharsee.databinding.LayoutTooltipSecondBindingImpl;
import com.evriza.aadharsee.databinding.LayoutTooltipSixBindingImpl;
import com.evriza.aadharsee.databinding.LayoutTooltipThirdBindingImpl;
import com.evriza.aadharsee.databinding.MobilerechargebsheetBindingImpl;
import com.evriza.aadharsee.databinding.MoneyRecycleviewListBindingImpl;
import com.evriza.aadharsee.databinding.OnboardingScreen1BindingImpl;
import com.evriza.aadharsee.databinding.OnboardingScreen2BindingImpl;
import com.evriza.aadharsee.databinding.OnboardingScreen3BindingImpl;
import com.evriza.aadharsee.databinding.OperatorRecycleviewListBindingImpl;
import com.evriza.aadharsee.databinding.OperatorsearchbottomsheetBindingImpl;
import com.evriza.aadharsee.databinding.ProgresBarAllBindingImpl;
import com.evriza.aadharsee.databinding.QicktransferBillLayoutBindingImpl;
import com.evriza.aadharsee.databinding.QtAccountLayoutBindingImpl;
import com.evriza.aadharsee.databinding.RechargeReportLayoutBindingImpl;
import com.evriza.aadharsee.databinding.RowFaqItemBindingImpl;
import com.evriza.aadharsee.databinding.RowFaqListItemBindingImpl;
import com.evriza.aadharsee.databinding.RowOperatorSelectorItemBindingImpl;
import com.evriza.aadharsee.databinding.RowPriceSelectorItemBindingImpl;
import com.evriza.aadharsee.databinding.RowPriceSelectorItemDropdownBindingImpl;
import com.evriza.aadharsee.databinding.SendOtpLayoutBindingImpl;
import com.evriza.aadharsee.databinding.SendPinLayoutBindingImpl;
import com.evriza.aadharsee.databinding.ShimmerFragmentHomeBindingImpl;
import com.evriza.aadharsee.databinding.ShimmerFragmentReportBindingImpl;
import com.evriza.aadharsee.databinding.ShimmerFragmentSupportBindingImpl;
import com.evriza.aadharsee.databinding.ShimmerFragmentWalletTransationBindingImpl;
import com.evriza.aadharsee.databinding.SuccespansheetBindingImpl;
import com.evriza.aadharsee.databinding.SuccessdialogbsheetBindingImpl;
import com.evriza.aadharsee.databinding.SuccessquicktransferbsheetBindingImpl;
import com.evriza.aadharsee.databinding.SupportListLayoutBindingImpl;
import com.evriza.aadharsee.databinding.ToolbarMetarialDesignBindingImpl;
import com.evriza.aadharsee.databinding.UtiReportLayoutBindingImpl;
import com.evriza.aadharsee.databinding.ViewPlanLayoutBindingImpl;
import com.evriza.aadharsee.databinding.WalletReportLayoutBindingImpl;
import com.evriza.aadharsee.databinding.WalletToWalletReportLayoutBindingImpl;
import com.evriza.aadharsee.databinding.WalletreciptbsheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses the library's DataBinderMapper, so the library calls these overrides rather than
 * application code. It holds no instance state: each method reads only the static tables, which
 * makes separate instances interchangeable. Results follow one convention throughout the class.
 * Null or 0 means the layout, tag or id is not one this mapper knows. A known layout with a wrong
 * or missing tag raises an exception instead of being passed over, so a maintainer adding a layout
 * must keep the tag strings and ids in step across every table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 up to 102, one per layout, and must stay positive and distinct. Zero is
   * excluded because INTERNAL_LAYOUT_ID_LOOKUP reports a missing key as 0, and getDataBinder
   * treats anything not above 0 as an unknown layout. A layout given 0 here would therefore never
   * be bound. The values follow the ascending character order of the resource names, but the code
   * relies only on uniqueness and positivity.
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDBENIFICIARY = 2;

  private static final int LAYOUT_ACTIVITYADDMEMBER = 3;

  private static final int LAYOUT_ACTIVITYADDMONEY = 4;

  private static final int LAYOUT_ACTIVITYAEPSKYC = 5;

  private static final int LAYOUT_ACTIVITYAEPSKYCVERIFY = 6;

  private static final int LAYOUT_ACTIVITYAEPSSERVICES = 7;

  private static final int LAYOUT_ACTIVITYALLBBPSSERVICE = 8;

  /**
   * Local id 9 for activity_ap_two_factor_authentication, distinct from
   * LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION at 40. In name order the ap_ variant sorts far earlier
   * than the plain one, which is why the two similar layouts sit so far apart.
   */
  private static final int LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION = 9;

  private static final int LAYOUT_ACTIVITYBBPSSERVICE = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPIN = 12;

  private static final int LAYOUT_ACTIVITYCOMMISSIONPLAN = 13;

  private static final int LAYOUT_ACTIVITYDMTACTIVITY = 14;

  private static final int LAYOUT_ACTIVITYDMTLOGIN = 15;

  private static final int LAYOUT_ACTIVITYDMTREGISTER = 16;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 17;

  /**
   * This value is used in later examples: activity_home gets local id 18.
   * INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.activity_home to 18, and the switch in getDataBinder
   * then reaches the LAYOUT_ACTIVITYHOME case.
   */
  private static final int LAYOUT_ACTIVITYHOME = 18;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 19;

  private static final int LAYOUT_ACTIVITYKYCUSER = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMOBILEPREPAID = 22;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 23;

  private static final int LAYOUT_ACTIVITYNEWMYPROFILE = 24;

  private static final int LAYOUT_ACTIVITYOTP = 25;

  private static final int LAYOUT_ACTIVITYPAYOUT = 26;

  private static final int LAYOUT_ACTIVITYPENDINGKYC = 27;

  private static final int LAYOUT_ACTIVITYPINVERIFY = 28;

  private static final int LAYOUT_ACTIVITYPSAANDUTIACTIVITY = 29;

  private static final int LAYOUT_ACTIVITYPSAPENDING = 30;

  private static final int LAYOUT_ACTIVITYPSAREGISTRATION = 31;

  private static final int LAYOUT_ACTIVITYQRCODE = 32;

  private static final int LAYOUT_ACTIVITYQUICKTRANSFER = 33;

  private static final int LAYOUT_ACTIVITYRAISECOMPLAINED = 34;

  private static final int LAYOUT_ACTIVITYRAISEDTICKET = 35;

  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 36;

  private static final int LAYOUT_ACTIVITYSIGNIN = 37;

  private static final int LAYOUT_ACTIVITYSIGNUP = 38;

  private static final int LAYOUT_ACTIVITYSPLASH = 39;

  /**
   * Local id 40. Compare LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION at 9: the two names share their
   * ending, but each has its own value, tag and binding class.
   */
  private static final int LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION = 40;

  private static final int LAYOUT_ACTIVITYVIEWRECHARGEPLAN = 41;

  /**
   * The values continue in the same ascending order of resource names past the activity_ layouts.
   * activity_view_recharge_plan is 41 and aeps_ministatement_layout is 42 because activity sorts
   * before aeps.
   */
  private static final int LAYOUT_AEPSMINISTATEMENTLAYOUT = 42;

  private static final int LAYOUT_AEPSRECYCLEVIEWLIST = 43;

  private static final int LAYOUT_AEPSREPORTLAYOUT = 44;

  private static final int LAYOUT_ALLBBPSRECYCLEVIEWLIST = 45;

  private static final int LAYOUT_ALLREPORTRECYCLEVIEWLIST = 46;

  private static final int LAYOUT_BANKLISTLAYOUT = 47;

  private static final int LAYOUT_BANNERRECYCLEVIEWLIST = 48;

  private static final int LAYOUT_BBPSRECYCLEVIEWLIST = 49;

  private static final int LAYOUT_BBPSREPORTLAYOUT = 50;

  private static final int LAYOUT_CUSTOMTOASTNOTIFICATION = 51;

  private static final int LAYOUT_DMTBANKLISTLAYOUT = 52;

  private static final int LAYOUT_DMTREPORTLAYOUT = 53;

  private static final int LAYOUT_DMTTRANSFERBSHEET = 54;

  private static final int LAYOUT_FETCHBILLLAYOUT = 55;

  private static final int LAYOUT_FETCHRECHARGELAYOUT = 56;

  private static final int LAYOUT_FETCHTRANSACTIONLAYOUT = 57;

  private static final int LAYOUT_FETCHACCOUNTDIALOGBSHEET = 58;

  private static final int LAYOUT_FORGETPASSWORDBSHEET = 59;

  private static final int LAYOUT_FORGETPIN = 60;

  private static final int LAYOUT_FRAGMENTHOME = 61;

  private static final int LAYOUT_FRAGMENTREPORT = 62;

  private static final int LAYOUT_FRAGMENTSUPPORT = 63;

  private static final int LAYOUT_FRAGMENTWALLETTRANSATION = 64;

  /**
   * The six tooltip layouts take 65 to 70 in character order of their names: first, five, four,
   * second, six, third. So LAYOUT_LAYOUTTOOLTIPTHIRD is 70, not 67. The number carries no meaning
   * beyond being unique.
   */
  private static final int LAYOUT_LAYOUTTOOLTIPFIRST = 65;

  private static final int LAYOUT_LAYOUTTOOLTIPFIVE = 66;

  private static final int LAYOUT_LAYOUTTOOLTIPFOUR = 67;

  private static final int LAYOUT_LAYOUTTOOLTIPSECOND = 68;

  private static final int LAYOUT_LAYOUTTOOLTIPSIX = 69;

  private static final int LAYOUT_LAYOUTTOOLTIPTHIRD = 70;

  private static final int LAYOUT_MOBILERECHARGEBSHEET = 71;

  private static final int LAYOUT_MONEYRECYCLEVIEWLIST = 72;

  private static final int LAYOUT_ONBOARDINGSCREEN1 = 73;

  private static final int LAYOUT_ONBOARDINGSCREEN2 = 74;

  private static final int LAYOUT_ONBOARDINGSCREEN3 = 75;

  private static final int LAYOUT_OPERATORRECYCLEVIEWLIST = 76;

  private static final int LAYOUT_OPERATORSEARCHBOTTOMSHEET = 77;

  private static final int LAYOUT_PROGRESBARALL = 78;

  private static final int LAYOUT_QICKTRANSFERBILLLAYOUT = 79;

  private static final int LAYOUT_QTACCOUNTLAYOUT = 80;

  private static final int LAYOUT_RECHARGEREPORTLAYOUT = 81;

  private static final int LAYOUT_ROWFAQITEM = 82;

  private static final int LAYOUT_ROWFAQLISTITEM = 83;

  private static final int LAYOUT_ROWOPERATORSELECTORITEM = 84;

  private static final int LAYOUT_ROWPRICESELECTORITEM = 85;

  private static final int LAYOUT_ROWPRICESELECTORITEMDROPDOWN = 86;

  private static final int LAYOUT_SENDOTPLAYOUT = 87;

  private static final int LAYOUT_SENDPINLAYOUT = 88;

  /**
   * The four shimmer layouts, 89 to 92, are separate from the four fragment layouts at 61 to 64.
   * Each pair shares a name stem but has its own resource, tag and binding class.
   */
  private static final int LAYOUT_SHIMMERFRAGMENTHOME = 89;

  private static final int LAYOUT_SHIMMERFRAGMENTREPORT = 90;

  private static final int LAYOUT_SHIMMERFRAGMENTSUPPORT = 91;

  private static final int LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION = 92;

  /**
   * The constant names are never compared anywhere; only their values are. The tag strings and
   * R.layout names, however, must match each resource name exactly as it stands.
   */
  private static final int LAYOUT_SUCCESPANSHEET = 93;

  private static final int LAYOUT_SUCCESSDIALOGBSHEET = 94;

  private static final int LAYOUT_SUCCESSQUICKTRANSFERBSHEET = 95;

  private static final int LAYOUT_SUPPORTLISTLAYOUT = 96;

  private static final int LAYOUT_TOOLBARMETARIALDESIGN = 97;

  private static final int LAYOUT_UTIREPORTLAYOUT = 98;

  /**
   * The view plan layout is 99. The remaining three ids go to the wallet layouts, whose
   * declaration order below differs from their numbering.
   */
  private static final int LAYOUT_VIEWPLANLAYOUT = 99;

  /**
   * Declared first of the three wallet constants, since the constant names sort WALLETRECIPT
   * before WALLETREPORT, yet numbered last. Among the resource names, wallet_report_layout and
   * wallet_to_wallet_report_layout sort before walletreciptbsheet because the underscore character
   * comes before lowercase letters. Only uniqueness and positivity matter to the code.
   */
  private static final int LAYOUT_WALLETRECIPTBSHEET = 102;

  /**
   * Value 100, one below wallet_to_wallet_report_layout. A newly added layout needs a value not
   * already in use, and nothing in the class requires the values to remain in name order.
   */
  private static final int LAYOUT_WALLETREPORTLAYOUT = 100;

  /**
   * The last of the 102 local ids. This count matches the initial capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WALLETTOWALLETREPORTLAYOUT = 101;

  /**
   * Turns an R.layout resource id, whose value comes from the app's R class, into the compact
   * local ids above so getDataBinder can switch over small constants. A SparseIntArray keeps its
   * int keys sorted and answers get with a binary search. It returns 0 for a key it does not hold,
   * which is why no local id may be 0. The capacity of 102 fits every entry put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(102);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it;
    // nothing writes to the table afterwards. Each put pairs one layout resource with the local id
    // of the same name. Putting the same resource twice would keep only the later local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_benificiary, LAYOUT_ACTIVITYADDBENIFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_member, LAYOUT_ACTIVITYADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc, LAYOUT_ACTIVITYAEPSKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc_verify, LAYOUT_ACTIVITYAEPSKYCVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_services, LAYOUT_ACTIVITYAEPSSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_bbps_service, LAYOUT_ACTIVITYALLBBPSSERVICE);
    // R.layout.activity_ap_two_factor_authentication maps to 9. If this line were swapped with the
    // one for the plain two-factor layout, each resource would reach the other's case, and every
    // bind of either layout would fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ap_two_factor_authentication, LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_service, LAYOUT_ACTIVITYBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pin, LAYOUT_ACTIVITYCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_plan, LAYOUT_ACTIVITYCOMMISSIONPLAN);
    // R.layout.activity_dmtactivity is stored with value 14. A getDataBinder call with that
    // resource id therefore enters the LAYOUT_ACTIVITYDMTACTIVITY case rather than either
    // neighbouring dmt case at 15 or 16.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtactivity, LAYOUT_ACTIVITYDMTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtlogin, LAYOUT_ACTIVITYDMTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtregister, LAYOUT_ACTIVITYDMTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_screen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_user, LAYOUT_ACTIVITYKYCUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_prepaid, LAYOUT_ACTIVITYMOBILEPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_my_profile, LAYOUT_ACTIVITYNEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout, LAYOUT_ACTIVITYPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_kyc, LAYOUT_ACTIVITYPENDINGKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_verify, LAYOUT_ACTIVITYPINVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaand_utiactivity, LAYOUT_ACTIVITYPSAANDUTIACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psapending, LAYOUT_ACTIVITYPSAPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaregistration, LAYOUT_ACTIVITYPSAREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_transfer, LAYOUT_ACTIVITYQUICKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raise_complained, LAYOUT_ACTIVITYRAISECOMPLAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raised_ticket, LAYOUT_ACTIVITYRAISEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two_factor_authentication, LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_recharge_plan, LAYOUT_ACTIVITYVIEWRECHARGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_ministatement_layout, LAYOUT_AEPSMINISTATEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_recycleview_list, LAYOUT_AEPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_report_layout, LAYOUT_AEPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_bbps_recycleview_list, LAYOUT_ALLBBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_report_recycleview_list, LAYOUT_ALLREPORTRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banklist_layout, LAYOUT_BANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_recycleview_list, LAYOUT_BANNERRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_recycleview_list, LAYOUT_BBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_report_layout, LAYOUT_BBPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast_notification, LAYOUT_CUSTOMTOASTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_banklist_layout, LAYOUT_DMTBANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_report_layout, LAYOUT_DMTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmttransferbsheet, LAYOUT_DMTTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_bill_layout, LAYOUT_FETCHBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_recharge_layout, LAYOUT_FETCHRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_transaction_layout, LAYOUT_FETCHTRANSACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetchaccountdialogbsheet, LAYOUT_FETCHACCOUNTDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpasswordbsheet, LAYOUT_FORGETPASSWORDBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpin, LAYOUT_FORGETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_transation, LAYOUT_FRAGMENTWALLETTRANSATION);
    // The tooltip entries map to 65 through 70, following the constants. A wrong local id here
    // would not fail at start-up, only later when that layout is bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_first, LAYOUT_LAYOUTTOOLTIPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_five, LAYOUT_LAYOUTTOOLTIPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_four, LAYOUT_LAYOUTTOOLTIPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_second, LAYOUT_LAYOUTTOOLTIPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_six, LAYOUT_LAYOUTTOOLTIPSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_third, LAYOUT_LAYOUTTOOLTIPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobilerechargebsheet, LAYOUT_MOBILERECHARGEBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_recycleview_list, LAYOUT_MONEYRECYCLEVIEWLIST);
    // The three onboarding screens take 73, 74 and 75. Each has its own case, tag and binding
    // class, so a view inflated from onboarding_screen_2 cannot be bound through the screen 1
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_1, LAYOUT_ONBOARDINGSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_2, LAYOUT_ONBOARDINGSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_3, LAYOUT_ONBOARDINGSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operator_recycleview_list, LAYOUT_OPERATORRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operatorsearchbottomsheet, LAYOUT_OPERATORSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progres_bar_all, LAYOUT_PROGRESBARALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qicktransfer_bill_layout, LAYOUT_QICKTRANSFERBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qt_account_layout, LAYOUT_QTACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_report_layout, LAYOUT_RECHARGEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_item, LAYOUT_ROWFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_list_item, LAYOUT_ROWFAQLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_operator_selector_item, LAYOUT_ROWOPERATORSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item, LAYOUT_ROWPRICESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item_dropdown, LAYOUT_ROWPRICESELECTORITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_otp_layout, LAYOUT_SENDOTPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_pin_layout, LAYOUT_SENDPINLAYOUT);
    // R.layout.shimmer_fragment_home maps to 89, while R.layout.fragment_home maps to 61 above.
    // The shimmer layout is therefore bound by ShimmerFragmentHomeBindingImpl, never by
    // FragmentHomeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_home, LAYOUT_SHIMMERFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_report, LAYOUT_SHIMMERFRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_support, LAYOUT_SHIMMERFRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_wallet_transation, LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.succespansheet, LAYOUT_SUCCESPANSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successdialogbsheet, LAYOUT_SUCCESSDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successquicktransferbsheet, LAYOUT_SUCCESSQUICKTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_list_layout, LAYOUT_SUPPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_metarial_design, LAYOUT_TOOLBARMETARIALDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uti_report_layout, LAYOUT_UTIREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_plan_layout, LAYOUT_VIEWPLANLAYOUT);
    // The wallet receipt sheet is entered with value 102, matching its constant. The order of the
    // puts has no effect on lookups, because SparseIntArray keeps its keys sorted by resource id
    // whatever the insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.walletreciptbsheet, LAYOUT_WALLETRECIPTBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_report_layout, LAYOUT_WALLETREPORTLAYOUT);
    // The last entry, mapping to 101. A layout that exists in the app but is left out of this
    // block makes getDataBinder return null for it, because the lookup then yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_to_wallet_report_layout, LAYOUT_WALLETTOWALLETREPORTLAYOUT);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. The resource id is first
   * converted to a local id. An unknown id skips everything and returns null without reading the
   * view. For a known id, the root view's tag must be present and must equal the one string this
   * layout accepts. Only then is the matching binding class constructed with the given component
   * and view. For example, layoutId R.layout.activity_home gives 18, the tag
   * layout/activity_home_0 matches, and an ActivityHomeBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any resource id that was not put into the table. That covers layouts outside
    // this module and ids that are not layouts at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The only gate between unknown layouts and the tag checks. A non-positive value falls
    // straight through to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only for a known layout. An unknown layout with a null view therefore
      // returns null, whereas a known layout with a null view throws NullPointerException here.
      final Object tag = view.getTag();
      // Checked separately from the string comparisons below so that a missing tag produces this
      // specific message. Without it, a null tag would reach a case and be reported as an invalid
      // tag with Received: null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: the layout file name written as layout/<name>_0. Each
      // comparison calls equals on the string literal. A tag that is not a String, or a String for
      // another layout, never matches, and the case throws IllegalArgumentException with the
      // received tag's text. A positive local id with no case here would drop out of the switch to
      // return null, so every constant needs its own case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDACCOUNT: {
          // A view inflated from activity_add_account whose tag had been replaced through setTag
          // would fail this comparison. It would then end in the exception below, even though the
          // layout id itself was valid.
          if ("layout/activity_add_account_0".equals(tag)) {
            return new ActivityAddAccountBindingImpl(component, view);
          }
          // Every case ends in a throw rather than a break. Control therefore leaves a matched
          // case only by returning a binding or raising this exception. The message names the
          // expected layout and appends the tag as received.
          throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBENIFICIARY: {
          if ("layout/activity_add_benificiary_0".equals(tag)) {
            return new ActivityAddBenificiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_benificiary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMEMBER: {
          if ("layout/activity_add_member_0".equals(tag)) {
            return new ActivityAddMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMONEY: {
          if ("layout/activity_add_money_0".equals(tag)) {
            return new ActivityAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
        }
        // Local id 5. activity_aeps_kyc and activity_aeps_kyc_verify (6) are separate cases.
        // Because equals compares whole strings, the shorter tag layout/activity_aeps_kyc_0 never
        // matches in case 6, nor does the longer one match here.
        case  LAYOUT_ACTIVITYAEPSKYC: {
          if ("layout/activity_aeps_kyc_0".equals(tag)) {
            return new ActivityAepsKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPSKYCVERIFY: {
          if ("layout/activity_aeps_kyc_verify_0".equals(tag)) {
            return new ActivityAepsKycVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_kyc_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPSSERVICES: {
          if ("layout/activity_aeps_services_0".equals(tag)) {
            return new ActivityAepsServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLBBPSSERVICE: {
          if ("layout/activity_all_bbps_service_0".equals(tag)) {
            return new ActivityAllBbpsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_bbps_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION: {
          if ("layout/activity_ap_two_factor_authentication_0".equals(tag)) {
            return new ActivityApTwoFactorAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ap_two_factor_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBBPSSERVICE: {
          if ("layout/activity_bbps_service_0".equals(tag)) {
            return new ActivityBbpsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbps_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPIN: {
          if ("layout/activity_change_pin_0".equals(tag)) {
            return new ActivityChangePinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMISSIONPLAN: {
          if ("layout/activity_commission_plan_0".equals(tag)) {
            return new ActivityCommissionPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commission_plan is invalid. Received: " + tag);
        }
        // Local id 14. The three dmt layouts differ only in their suffix, so the tag must match
        // the full string. The tag layout/activity_dmtlogin_0 arriving here with local id 14 is
        // rejected, since that tag belongs to local id 15.
        case  LAYOUT_ACTIVITYDMTACTIVITY: {
          if ("layout/activity_dmtactivity_0".equals(tag)) {
            return new ActivityDmtactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTLOGIN: {
          if ("layout/activity_dmtlogin_0".equals(tag)) {
            return new ActivityDmtloginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtlogin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTREGISTER: {
          if ("layout/activity_dmtregister_0".equals(tag)) {
            return new ActivityDmtregisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtregister is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        // Local id 18. R.layout.activity_home together with the tag layout/activity_home_0 is the
        // one input pair that yields ActivityHomeBindingImpl from this method.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROSCREEN: {
          if ("layout/activity_intro_screen_0".equals(tag)) {
            return new ActivityIntroScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKYCUSER: {
          if ("layout/activity_kyc_user_0".equals(tag)) {
            return new ActivityKycUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kyc_user is invalid. Received: " + tag);
        }
        // Local id 21 for activity_login, separate from activity_sign_in at 37 and
        // activity_dmtlogin at 15. Each of these similar layouts has its own tag and binding
        // class.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEPREPAID: {
          if ("layout/activity_mobile_prepaid_0".equals(tag)) {
            return new ActivityMobilePrepaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_prepaid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        // Local id 24 is separate from activity_my_profile at 23. The two profile layouts have
        // distinct tags and binding classes, so a view from one cannot be bound as the other.
        case  LAYOUT_ACTIVITYNEWMYPROFILE: {
          if ("layout/activity_new_my_profile_0".equals(tag)) {
            return new ActivityNewMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYOUT: {
          if ("layout/activity_payout_0".equals(tag)) {
            return new ActivityPayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGKYC: {
          if ("layout/activity_pending_kyc_0".equals(tag)) {
            return new ActivityPendingKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINVERIFY: {
          if ("layout/activity_pin_verify_0".equals(tag)) {
            return new ActivityPinVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_verify is invalid. Received: " + tag);
        }
        // Local id 29. The tag keeps the resource name exactly as spelled,
        // layout/activity_psaand_utiactivity_0, and any other spelling of it is treated as a wrong
        // tag.
        case  LAYOUT_ACTIVITYPSAANDUTIACTIVITY: {
          if ("layout/activity_psaand_utiactivity_0".equals(tag)) {
            return new ActivityPsaandUtiactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psaand_utiactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPSAPENDING: {
          if ("layout/activity_psapending_0".equals(tag)) {
            return new ActivityPsapendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psapending is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPSAREGISTRATION: {
          if ("layout/activity_psaregistration_0".equals(tag)) {
            return new ActivityPsaregistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psaregistration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKTRANSFER: {
          if ("layout/activity_quick_transfer_0".equals(tag)) {
            return new ActivityQuickTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAISECOMPLAINED: {
          if ("layout/activity_raise_complained_0".equals(tag)) {
            return new ActivityRaiseComplainedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_raise_complained is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAISEDTICKET: {
          if ("layout/activity_raised_ticket_0".equals(tag)) {
            return new ActivityRaisedTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_raised_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTDETAILS: {
          if ("layout/activity_report_details_0".equals(tag)) {
            return new ActivityReportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION: {
          if ("layout/activity_two_factor_authentication_0".equals(tag)) {
            return new ActivityTwoFactorAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_two_factor_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWRECHARGEPLAN: {
          if ("layout/activity_view_recharge_plan_0".equals(tag)) {
            return new ActivityViewRechargePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_recharge_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_AEPSMINISTATEMENTLAYOUT: {
          if ("layout/aeps_ministatement_layout_0".equals(tag)) {
            return new AepsMinistatementLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aeps_ministatement_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AEPSRECYCLEVIEWLIST: {
          if ("layout/aeps_recycleview_list_0".equals(tag)) {
            return new AepsRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aeps_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_AEPSREPORTLAYOUT: {
          if ("layout/aeps_report_layout_0".equals(tag)) {
            return new AepsReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aeps_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLBBPSRECYCLEVIEWLIST: {
          if ("layout/all_bbps_recycleview_list_0".equals(tag)) {
            return new AllBbpsRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_bbps_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLREPORTRECYCLEVIEWLIST: {
          if ("layout/all_report_recycleview_list_0".equals(tag)) {
            return new AllReportRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_report_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKLISTLAYOUT: {
          if ("layout/banklist_layout_0".equals(tag)) {
            return new BanklistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banklist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERRECYCLEVIEWLIST: {
          if ("layout/banner_recycleview_list_0".equals(tag)) {
            return new BannerRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BBPSRECYCLEVIEWLIST: {
          if ("layout/bbps_recycleview_list_0".equals(tag)) {
            return new BbpsRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bbps_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BBPSREPORTLAYOUT: {
          if ("layout/bbps_report_layout_0".equals(tag)) {
            return new BbpsReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bbps_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOASTNOTIFICATION: {
          if ("layout/custom_toast_notification_0".equals(tag)) {
            return new CustomToastNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toast_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_DMTBANKLISTLAYOUT: {
          if ("layout/dmt_banklist_layout_0".equals(tag)) {
            return new DmtBanklistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmt_banklist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DMTREPORTLAYOUT: {
          if ("layout/dmt_report_layout_0".equals(tag)) {
            return new DmtReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmt_report_layout is invalid. Received: " + tag);
        }
        // Local id 54. Names without underscores still follow the layout/<name>_0 pattern, here
        // layout/dmttransferbsheet_0.
        case  LAYOUT_DMTTRANSFERBSHEET: {
          if ("layout/dmttransferbsheet_0".equals(tag)) {
            return new DmttransferbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmttransferbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHBILLLAYOUT: {
          if ("layout/fetch_bill_layout_0".equals(tag)) {
            return new FetchBillLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetch_bill_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHRECHARGELAYOUT: {
          if ("layout/fetch_recharge_layout_0".equals(tag)) {
            return new FetchRechargeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetch_recharge_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHTRANSACTIONLAYOUT: {
          if ("layout/fetch_transaction_layout_0".equals(tag)) {
            return new FetchTransactionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetch_transaction_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHACCOUNTDIALOGBSHEET: {
          if ("layout/fetchaccountdialogbsheet_0".equals(tag)) {
            return new FetchaccountdialogbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetchaccountdialogbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGETPASSWORDBSHEET: {
          if ("layout/forgetpasswordbsheet_0".equals(tag)) {
            return new ForgetpasswordbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgetpasswordbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGETPIN: {
          if ("layout/forgetpin_0".equals(tag)) {
            return new ForgetpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgetpin is invalid. Received: " + tag);
        }
        // Local id 61. fragment_home and shimmer_fragment_home (89) share a name ending, but their
        // tags differ in the prefix, so each reaches only its own binding class.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETTRANSATION: {
          if ("layout/fragment_wallet_transation_0".equals(tag)) {
            return new FragmentWalletTransationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_transation is invalid. Received: " + tag);
        }
        // Local id 65, the first of six tooltip cases. They are ordered first, five, four, second,
        // six, third by name, not by the number word in the name.
        case  LAYOUT_LAYOUTTOOLTIPFIRST: {
          if ("layout/layout_tooltip_first_0".equals(tag)) {
            return new LayoutTooltipFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_first is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPFIVE: {
          if ("layout/layout_tooltip_five_0".equals(tag)) {
            return new LayoutTooltipFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_five is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPFOUR: {
          if ("layout/layout_tooltip_four_0".equals(tag)) {
            return new LayoutTooltipFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_four is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPSECOND: {
          if ("layout/layout_tooltip_second_0".equals(tag)) {
            return new LayoutTooltipSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_second is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPSIX: {
          if ("layout/layout_tooltip_six_0".equals(tag)) {
            return new LayoutTooltipSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_six is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPTHIRD: {
          if ("layout/layout_tooltip_third_0".equals(tag)) {
            return new LayoutTooltipThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_third is invalid. Received: " + tag);
        }
        case  LAYOUT_MOBILERECHARGEBSHEET: {
          if ("layout/mobilerechargebsheet_0".equals(tag)) {
            return new MobilerechargebsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mobilerechargebsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_MONEYRECYCLEVIEWLIST: {
          if ("layout/money_recycleview_list_0".equals(tag)) {
            return new MoneyRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for money_recycleview_list is invalid. Received: " + tag);
        }
        // Local id 73. The tag carries two numeric parts, the name's own _1 and the trailing _0,
        // and both must be present for the comparison to succeed.
        case  LAYOUT_ONBOARDINGSCREEN1: {
          if ("layout/onboarding_screen_1_0".equals(tag)) {
            return new OnboardingScreen1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_screen_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGSCREEN2: {
          if ("layout/onboarding_screen_2_0".equals(tag)) {
            return new OnboardingScreen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_screen_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGSCREEN3: {
          if ("layout/onboarding_screen_3_0".equals(tag)) {
            return new OnboardingScreen3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_screen_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATORRECYCLEVIEWLIST: {
          if ("layout/operator_recycleview_list_0".equals(tag)) {
            return new OperatorRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operator_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATORSEARCHBOTTOMSHEET: {
          if ("layout/operatorsearchbottomsheet_0".equals(tag)) {
            return new OperatorsearchbottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operatorsearchbottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESBARALL: {
          if ("layout/progres_bar_all_0".equals(tag)) {
            return new ProgresBarAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progres_bar_all is invalid. Received: " + tag);
        }
        case  LAYOUT_QICKTRANSFERBILLLAYOUT: {
          if ("layout/qicktransfer_bill_layout_0".equals(tag)) {
            return new QicktransferBillLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qicktransfer_bill_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QTACCOUNTLAYOUT: {
          if ("layout/qt_account_layout_0".equals(tag)) {
            return new QtAccountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qt_account_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEREPORTLAYOUT: {
          if ("layout/recharge_report_layout_0".equals(tag)) {
            return new RechargeReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFAQITEM: {
          if ("layout/row_faq_item_0".equals(tag)) {
            return new RowFaqItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFAQLISTITEM: {
          if ("layout/row_faq_list_item_0".equals(tag)) {
            return new RowFaqListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_faq_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOPERATORSELECTORITEM: {
          if ("layout/row_operator_selector_item_0".equals(tag)) {
            return new RowOperatorSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_operator_selector_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPRICESELECTORITEM: {
          if ("layout/row_price_selector_item_0".equals(tag)) {
            return new RowPriceSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_price_selector_item is invalid. Received: " + tag);
        }
        // Local id 86. Its tag extends the row_price_selector_item tag with _dropdown before the
        // _0, so the shorter tag for local id 85 arriving here fails the exact comparison.
        case  LAYOUT_ROWPRICESELECTORITEMDROPDOWN: {
          if ("layout/row_price_selector_item_dropdown_0".equals(tag)) {
            return new RowPriceSelectorItemDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_price_selector_item_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDOTPLAYOUT: {
          if ("layout/send_otp_layout_0".equals(tag)) {
            return new SendOtpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_otp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDPINLAYOUT: {
          if ("layout/send_pin_layout_0".equals(tag)) {
            return new SendPinLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_pin_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTHOME: {
          if ("layout/shimmer_fragment_home_0".equals(tag)) {
            return new ShimmerFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTREPORT: {
          if ("layout/shimmer_fragment_report_0".equals(tag)) {
            return new ShimmerFragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTSUPPORT: {
          if ("layout/shimmer_fragment_support_0".equals(tag)) {
            return new ShimmerFragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION: {
          if ("layout/shimmer_fragment_wallet_transation_0".equals(tag)) {
            return new ShimmerFragmentWalletTransationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_wallet_transation is invalid. Received: " + tag);
        }
        // Local id 93. As in every case, the only accepted tag is the resource name as it stands,
        // with layout/ in front and _0 behind.
        case  LAYOUT_SUCCESPANSHEET: {
          if ("layout/succespansheet_0".equals(tag)) {
            return new SuccespansheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for succespansheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSDIALOGBSHEET: {
          if ("layout/successdialogbsheet_0".equals(tag)) {
            return new SuccessdialogbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for successdialogbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSQUICKTRANSFERBSHEET: {
          if ("layout/successquicktransferbsheet_0".equals(tag)) {
            return new SuccessquicktransferbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for successquicktransferbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTLISTLAYOUT: {
          if ("layout/support_list_layout_0".equals(tag)) {
            return new SupportListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_list_layout is invalid. Received: " + tag);
        }
        // Local id 97. The tag string is fixed here, so a renamed layout file would need this
        // string and its key in InnerLayoutIdLookup to change along with its R.layout reference.
        case  LAYOUT_TOOLBARMETARIALDESIGN: {
          if ("layout/toolbar_metarial_design_0".equals(tag)) {
            return new ToolbarMetarialDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_metarial_design is invalid. Received: " + tag);
        }
        case  LAYOUT_UTIREPORTLAYOUT: {
          if ("layout/uti_report_layout_0".equals(tag)) {
            return new UtiReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uti_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPLANLAYOUT: {
          if ("layout/view_plan_layout_0".equals(tag)) {
            return new ViewPlanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_plan_layout is invalid. Received: " + tag);
        }
        // Local id 102, reached although it is listed before the cases for 100 and 101. A switch
        // matches on value, so the order of the cases has no effect on which branch runs.
        case  LAYOUT_WALLETRECIPTBSHEET: {
          if ("layout/walletreciptbsheet_0".equals(tag)) {
            return new WalletreciptbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for walletreciptbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETREPORTLAYOUT: {
          if ("layout/wallet_report_layout_0".equals(tag)) {
            return new WalletReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_report_layout is invalid. Received: " + tag);
        }
        // The final case, local id 101. Each of the 102 local ids has exactly one case above, so
        // for any resource id present in the lookup table the switch either returns a binding or
        // throws.
        case  LAYOUT_WALLETTOWALLETREPORTLAYOUT: {
          if ("layout/wallet_to_wallet_report_layout_0".equals(tag)) {
            return new WalletToWalletReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_to_wallet_report_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when the layout is not one of the 102 in the
    // table. Null tells the caller that this mapper cannot build a binding for it.
    return null;
  }

  /**
   * Variant for layouts whose inflated content is an array of root views. It returns null for a
   * null or empty array and for any layout id the table does not know. For a known layout it
   * checks that the first view carries a tag, throwing if not. It then still returns null, because
   * no branch here builds a binding from several views. None of the 102 layouts gets a binding
   * through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-local conversion as in the single-view method, with the same meaning
    // for 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Even when the tag is present, nothing more is checked. There is no switch over local ids in
    // this method.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the remaining elements are not examined. A null
      // first element throws NullPointerException here for a known layout.
      final Object tag = views[0].getTag();
      // The same message and exception type as in the single-view method, raised only for layouts
      // the table knows.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned whenever no exception was thrown, whether the layout was known or not. A caller
    // therefore cannot tell these two outcomes apart from the result.
    return null;
  }

  /**
   * The reverse of getDataBinder's check: turns a root-view tag string into the R.layout id it
   * belongs to, using InnerLayoutIdLookup. For example, layout/activity_home_0 returns
   * R.layout.activity_home. Neither layout/activity_home nor layout/activity_home_1 is a key, so
   * both return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without touching InnerLayoutIdLookup. A null tag therefore
    // does not by itself trigger that class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initialises InnerLayoutIdLookup and runs its static block. The
    // lookup uses String.equals on the whole tag.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is mapped to 0
    // first. This matches the 0-for-unknown convention used by INTERNAL_LAYOUT_ID_LOOKUP.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Only id 0 is known, and it
   * gives _all. SparseArray.get returns null for any other id, including negative ones, so callers
   * receive null rather than an exception for an id this module does not define.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // A single call with no null handling of its own; the null for unknown ids comes straight from
    // SparseArray.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists other mappers that cover layouts and ids this one does not. Each call returns a new list
   * holding one new instance of the base adapters mapper from
   * androidx.databinding.library.baseAdapters. Callers that invoke it repeatedly therefore get
   * distinct objects rather than a cached one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    // Importing it would clash with the DataBinderMapperImpl declared here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The result is a fresh ArrayList, so a caller may add further mappers to it without affecting
    // later calls, each of which builds its own list.
    return result;
  }

  /**
   * Keeps the id-to-name table for binding variables in a nested class. It is therefore built on
   * first use by convertBrIdToString, under the JVM's class-initialisation guarantees, rather than
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its single entry. The keys are ints and the values are variable names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only registered id, stored under the name _all. Any other variable id would
      // need its own put here for convertBrIdToString to return a name for it.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId, initialised lazily on first access to
   * sKeys, as InnerBrLookup is. Its keys are exactly the tag strings that the switch in
   * getDataBinder compares against. A tag accepted there therefore resolves here to the same
   * layout whose id led to that case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 102, one slot requested per layout. The map is only read after its static
     * block finishes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(102);

    static {
      // Each key is layout/<resource name>_0, and each value is the full R.layout id. Together
      // these entries undo the path through INTERNAL_LAYOUT_ID_LOOKUP and the switch. Here,
      // layout/activity_add_account_0 gives R.layout.activity_add_account, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into local id 1, whose case requires that same tag.
      sKeys.put("layout/activity_add_account_0", com.evriza.aadharsee.R.layout.activity_add_account);
      sKeys.put("layout/activity_add_benificiary_0", com.evriza.aadharsee.R.layout.activity_add_benificiary);
      sKeys.put("layout/activity_add_member_0", com.evriza.aadharsee.R.layout.activity_add_member);
      sKeys.put("layout/activity_add_money_0", com.evriza.aadharsee.R.layout.activity_add_money);
      sKeys.put("layout/activity_aeps_kyc_0", com.evriza.aadharsee.R.layout.activity_aeps_kyc);
      sKeys.put("layout/activity_aeps_kyc_verify_0", com.evriza.aadharsee.R.layout.activity_aeps_kyc_verify);
      sKeys.put("layout/activity_aeps_services_0", com.evriza.aadharsee.R.layout.activity_aeps_services);
      sKeys.put("layout/activity_all_bbps_service_0", com.evriza.aadharsee.R.layout.activity_all_bbps_service);
      sKeys.put("layout/activity_ap_two_factor_authentication_0", com.evriza.aadharsee.R.layout.activity_ap_two_factor_authentication);
      sKeys.put("layout/activity_bbps_service_0", com.evriza.aadharsee.R.layout.activity_bbps_service);
      sKeys.put("layout/activity_change_password_0", com.evriza.aadharsee.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pin_0", com.evriza.aadharsee.R.layout.activity_change_pin);
      sKeys.put("layout/activity_commission_plan_0", com.evriza.aadharsee.R.layout.activity_commission_plan);
      sKeys.put("layout/activity_dmtactivity_0", com.evriza.aadharsee.R.layout.activity_dmtactivity);
      sKeys.put("layout/activity_dmtlogin_0", com.evriza.aadharsee.R.layout.activity_dmtlogin);
      sKeys.put("layout/activity_dmtregister_0", com.evriza.aadharsee.R.layout.activity_dmtregister);
      sKeys.put("layout/activity_edit_profile_0", com.evriza.aadharsee.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_home_0", com.evriza.aadharsee.R.layout.activity_home);
      sKeys.put("layout/activity_intro_screen_0", com.evriza.aadharsee.R.layout.activity_intro_screen);
      sKeys.put("layout/activity_kyc_user_0", com.evriza.aadharsee.R.layout.activity_kyc_user);
      sKeys.put("layout/activity_login_0", com.evriza.aadharsee.R.layout.activity_login);
      sKeys.put("layout/activity_mobile_prepaid_0", com.evriza.aadharsee.R.layout.activity_mobile_prepaid);
      sKeys.put("layout/activity_my_profile_0", com.evriza.aadharsee.R.layout.activity_my_profile);
      sKeys.put("layout/activity_new_my_profile_0", com.evriza.aadharsee.R.layout.activity_new_my_profile);
      sKeys.put("layout/activity_otp_0", com.evriza.aadharsee.R.layout.activity_otp);
      sKeys.put("layout/activity_payout_0", com.evriza.aadharsee.R.layout.activity_payout);
      sKeys.put("layout/activity_pending_kyc_0", com.evriza.aadharsee.R.layout.activity_pending_kyc);
      // getLayoutId("layout/activity_pin_verify_0") returns R.layout.activity_pin_verify. Passing
      // that result to getDataBinder reaches local id 28, which accepts the same tag. These two
      // tables keep that round trip consistent.
      sKeys.put("layout/activity_pin_verify_0", com.evriza.aadharsee.R.layout.activity_pin_verify);
      sKeys.put("layout/activity_psaand_utiactivity_0", com.evriza.aadharsee.R.layout.activity_psaand_utiactivity);
      sKeys.put("layout/activity_psapending_0", com.evriza.aadharsee.R.layout.activity_psapending);
      sKeys.put("layout/activity_psaregistration_0", com.evriza.aadharsee.R.layout.activity_psaregistration);
      sKeys.put("layout/activity_qrcode_0", com.evriza.aadharsee.R.layout.activity_qrcode);
      sKeys.put("layout/activity_quick_transfer_0", com.evriza.aadharsee.R.layout.activity_quick_transfer);
      sKeys.put("layout/activity_raise_complained_0", com.evriza.aadharsee.R.layout.activity_raise_complained);
      sKeys.put("layout/activity_raised_ticket_0", com.evriza.aadharsee.R.layout.activity_raised_ticket);
      sKeys.put("layout/activity_report_details_0", com.evriza.aadharsee.R.layout.activity_report_details);
      sKeys.put("layout/activity_sign_in_0", com.evriza.aadharsee.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", com.evriza.aadharsee.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.evriza.aadharsee.R.layout.activity_splash);
      // Two layouts end in two_factor_authentication. This key and the activity_ap_ key above
      // differ in their middle segment, and since matching is on the whole string, each tag
      // resolves only to its own layout.
      sKeys.put("layout/activity_two_factor_authentication_0", com.evriza.aadharsee.R.layout.activity_two_factor_authentication);
      sKeys.put("layout/activity_view_recharge_plan_0", com.evriza.aadharsee.R.layout.activity_view_recharge_plan);
      sKeys.put("layout/aeps_ministatement_layout_0", com.evriza.aadharsee.R.layout.aeps_ministatement_layout);
      sKeys.put("layout/aeps_recycleview_list_0", com.evriza.aadharsee.R.layout.aeps_recycleview_list);
      sKeys.put("layout/aeps_report_layout_0", com.evriza.aadharsee.R.layout.aeps_report_layout);
      sKeys.put("layout/all_bbps_recycleview_list_0", com.evriza.aadharsee.R.layout.all_bbps_recycleview_list);
      sKeys.put("layout/all_report_recycleview_list_0", com.evriza.aadharsee.R.layout.all_report_recycleview_list);
      sKeys.put("layout/banklist_layout_0", com.evriza.aadharsee.R.layout.banklist_layout);
      sKeys.put("layout/banner_recycleview_list_0", com.evriza.aadharsee.R.layout.banner_recycleview_list);
      sKeys.put("layout/bbps_recycleview_list_0", com.evriza.aadharsee.R.layout.bbps_recycleview_list);
      sKeys.put("layout/bbps_report_layout_0", com.evriza.aadharsee.R.layout.bbps_report_layout);
      sKeys.put("layout/custom_toast_notification_0", com.evriza.aadharsee.R.layout.custom_toast_notification);
      sKeys.put("layout/dmt_banklist_layout_0", com.evriza.aadharsee.R.layout.dmt_banklist_layout);
      sKeys.put("layout/dmt_report_layout_0", com.evriza.aadharsee.R.layout.dmt_report_layout);
      sKeys.put("layout/dmttransferbsheet_0", com.evriza.aadharsee.R.layout.dmttransferbsheet);
      sKeys.put("layout/fetch_bill_layout_0", com.evriza.aadharsee.R.layout.fetch_bill_layout);
      sKeys.put("layout/fetch_recharge_layout_0", com.evriza.aadharsee.R.layout.fetch_recharge_layout);
      sKeys.put("layout/fetch_transaction_layout_0", com.evriza.aadharsee.R.layout.fetch_transaction_layout);
      sKeys.put("layout/fetchaccountdialogbsheet_0", com.evriza.aadharsee.R.layout.fetchaccountdialogbsheet);
      sKeys.put("layout/forgetpasswordbsheet_0", com.evriza.aadharsee.R.layout.forgetpasswordbsheet);
      sKeys.put("layout/forgetpin_0", com.evriza.aadharsee.R.layout.forgetpin);
      sKeys.put("layout/fragment_home_0", com.evriza.aadharsee.R.layout.fragment_home);
      sKeys.put("layout/fragment_report_0", com.evriza.aadharsee.R.layout.fragment_report);
      sKeys.put("layout/fragment_support_0", com.evriza.aadharsee.R.layout.fragment_support);
      sKeys.put("layout/fragment_wallet_transation_0", com.evriza.aadharsee.R.layout.fragment_wallet_transation);
      // The six tooltip keys follow the same name order as their local ids 65 to 70. Each maps to
      // its own R.layout id, and no two share a key.
      sKeys.put("layout/layout_tooltip_first_0", com.evriza.aadharsee.R.layout.layout_tooltip_first);
      sKeys.put("layout/layout_tooltip_five_0", com.evriza.aadharsee.R.layout.layout_tooltip_five);
      sKeys.put("layout/layout_tooltip_four_0", com.evriza.aadharsee.R.layout.layout_tooltip_four);
      sKeys.put("layout/layout_tooltip_second_0", com.evriza.aadharsee.R.layout.layout_tooltip_second);
      sKeys.put("layout/layout_tooltip_six_0", com.evriza.aadharsee.R.layout.layout_tooltip_six);
      sKeys.put("layout/layout_tooltip_third_0", com.evriza.aadharsee.R.layout.layout_tooltip_third);
      sKeys.put("layout/mobilerechargebsheet_0", com.evriza.aadharsee.R.layout.mobilerechargebsheet);
      sKeys.put("layout/money_recycleview_list_0", com.evriza.aadharsee.R.layout.money_recycleview_list);
      // The trailing _0 comes after the name's own _1, so the key has two numeric parts. It must
      // be written out in full when copying the pattern.
      sKeys.put("layout/onboarding_screen_1_0", com.evriza.aadharsee.R.layout.onboarding_screen_1);
      sKeys.put("layout/onboarding_screen_2_0", com.evriza.aadharsee.R.layout.onboarding_screen_2);
      sKeys.put("layout/onboarding_screen_3_0", com.evriza.aadharsee.R.layout.onboarding_screen_3);
      sKeys.put("layout/operator_recycleview_list_0", com.evriza.aadharsee.R.layout.operator_recycleview_list);
      sKeys.put("layout/operatorsearchbottomsheet_0", com.evriza.aadharsee.R.layout.operatorsearchbottomsheet);
      sKeys.put("layout/progres_bar_all_0", com.evriza.aadharsee.R.layout.progres_bar_all);
      sKeys.put("layout/qicktransfer_bill_layout_0", com.evriza.aadharsee.R.layout.qicktransfer_bill_layout);
      sKeys.put("layout/qt_account_layout_0", com.evriza.aadharsee.R.layout.qt_account_layout);
      sKeys.put("layout/recharge_report_layout_0", com.evriza.aadharsee.R.layout.recharge_report_layout);
      sKeys.put("layout/row_faq_item_0", com.evriza.aadharsee.R.layout.row_faq_item);
      sKeys.put("layout/row_faq_list_item_0", com.evriza.aadharsee.R.layout.row_faq_list_item);
      sKeys.put("layout/row_operator_selector_item_0", com.evriza.aadharsee.R.layout.row_operator_selector_item);
      sKeys.put("layout/row_price_selector_item_0", com.evriza.aadharsee.R.layout.row_price_selector_item);
      sKeys.put("layout/row_price_selector_item_dropdown_0", com.evriza.aadharsee.R.layout.row_price_selector_item_dropdown);
      sKeys.put("layout/send_otp_layout_0", com.evriza.aadharsee.R.layout.send_otp_layout);
      sKeys.put("layout/send_pin_layout_0", com.evriza.aadharsee.R.layout.send_pin_layout);
      // The shimmer keys resolve to the shimmer resources, not to the fragment ones under
      // layout/fragment_home_0 and its siblings above, because the keys differ in their prefix.
      sKeys.put("layout/shimmer_fragment_home_0", com.evriza.aadharsee.R.layout.shimmer_fragment_home);
      sKeys.put("layout/shimmer_fragment_report_0", com.evriza.aadharsee.R.layout.shimmer_fragment_report);
      sKeys.put("layout/shimmer_fragment_support_0", com.evriza.aadharsee.R.layout.shimmer_fragment_support);
      sKeys.put("layout/shimmer_fragment_wallet_transation_0", com.evriza.aadharsee.R.layout.shimmer_fragment_wallet_transation);
      sKeys.put("layout/succespansheet_0", com.evriza.aadharsee.R.layout.succespansheet);
      sKeys.put("layout/successdialogbsheet_0", com.evriza.aadharsee.R.layout.successdialogbsheet);
      sKeys.put("layout/successquicktransferbsheet_0", com.evriza.aadharsee.R.layout.successquicktransferbsheet);
      sKeys.put("layout/support_list_layout_0", com.evriza.aadharsee.R.layout.support_list_layout);
      sKeys.put("layout/toolbar_metarial_design_0", com.evriza.aadharsee.R.layout.toolbar_metarial_design);
      sKeys.put("layout/uti_report_layout_0", com.evriza.aadharsee.R.layout.uti_report_layout);
      sKeys.put("layout/view_plan_layout_0", com.evriza.aadharsee.R.layout.view_plan_layout);
      // The wallet receipt entry comes before the two wallet report entries, as it does in the
      // other tables. HashMap order is irrelevant to lookups; only the key strings matter.
      sKeys.put("layout/walletreciptbsheet_0", com.evriza.aadharsee.R.layout.walletreciptbsheet);
      sKeys.put("layout/wallet_report_layout_0", com.evriza.aadharsee.R.layout.wallet_report_layout);
      // The last of the 102 keys. A layout added elsewhere in the class but missing here makes
      // getLayoutId return 0 for its tag, even though getDataBinder would accept that same tag.
      sKeys.put("layout/wallet_to_wallet_report_layout_0", com.evriza.aadharsee.R.layout.wallet_to_wallet_report_layout);
    }
  }
}
