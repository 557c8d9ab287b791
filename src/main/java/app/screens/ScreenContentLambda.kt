/*
 * Draws Compose UI for one of several cases chosen by kind, from two untyped inputs, first and
 * second: route screens, a company-bank deposit card, a favourite row, gateway, margin and
 * notification lists, a profile header, a recharge card wrapper and a two-item menu. invoke
 * receives the composer and the changed flags, hands kinds 3 to 6 to private functions and draws
 * the rest inline. Each branch first tests the low two bits of changedArg together with
 * composer.F(), and calls composer.U() instead of drawing when that test holds. Click handlers are
 * read back from composer.P() and are built and passed to j0 only when the stored slot is the
 * S.m_2.a marker or their inputs report a change. Each layout node is opened with d0 and ended
 * with r(true), while each Z call is closed by a matching r(false).
 */
package app.screens

import D0.w_2
import E0.t0_2
import O2.m_2
import P.F1_2
import P.V1_2
import R0.A_2
import R0.F_2
import R0.v_2
import S.S0_2
import S.a0_2
import S.q_2
import addfund.AddFundScreens
import addfund.ClickAction
import addfund.UiState
import app.auth.RegisterScreens
import com.buysalerecharge.newapp.data.model.CompanyBank
import com.buysalerecharge.newapp.data.model.FavouriteItem
import com.buysalerecharge.newapp.data.model.GatewayRow
import com.buysalerecharge.newapp.data.model.MarginItem
import com.buysalerecharge.newapp.data.model.NewsItem
import com.buysalerecharge.newapp.data.model.NotifItem
import com.buysalerecharge.newapp.data.model.ProfileUser
import e0.n_2
import home.HomeScreens
import java.util.Locale
import k.E_2
import l0.L
import l0.u_2
import pages.AccountScreens
import pages.ProfileScreens
import pages.Screens
import profile.ProfileUiState
import recharge.RechargeCardContent
import recharge.RechargeScreens
import recharge.ServiceScreenArgs
import reports.ReportsScreens
import rows.ItemRowContent
import services.ServiceScreens
import splash.SplashScreens
import theme.AppColors
import ui.Components
import util.Formatters
import viewmodel.FavouritesViewModel
import viewmodel.MarginUiState
import viewmodel.MarginViewModel
import viewmodel.NotificationsUiState
import viewmodel.NotificationsViewModel
import viewmodel.ViewModelAction
import y.G_2
import y.I_2

// Composable content for the app's routes and list cards, picked by [kind].
class ScreenContentLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : (Any?, Any?) -> Any? {

  /**
   * Draws the gateway-payment list for kind 3. first is read as an a0_2 holding a Boolean loading
   * flag and second as an S0_2 holding a List of GatewayRow. There are three outcomes: loading
   * shows the indicator, an empty list that is not loading shows the empty message, and every row
   * is drawn as a card in list order whether or not loading is still true.
   */
  private fun gatewaysContent(composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as q_2
    // When the low two bits of changedArg equal 2 and composer.F() returns true, nothing below is
    // drawn and composer.U() is called instead. Every other case draws. Every branch of invoke and
    // every private function in this class starts with this same test.
    if (((changedArg as Number).toInt() and 3) == 2 && composer.F()) {
      composer.U()
    } else {
      // Each Z call here is closed by the next r(false). The indicator and the empty message
      // therefore each sit in a Z/r pair of their own, even on passes where their if draws
      // nothing.
      composer.Z(1783594150)
      val loading = first as a0_2<*>
      if (loading.value as Boolean) {
        Components.LoadingIndicator(null, composer, 0)
      }
      composer.r(false)
      composer.Z(1783595279)
      val rows = second as S0_2<*>
      // The indicator needs loading true and the message needs loading false, so the two are never
      // drawn together. Example: an empty list with loading false shows the message, while the
      // same empty list with loading true shows only the indicator.
      if ((rows.value as List<*>).isEmpty() && !(loading.value as Boolean)) {
        Components.EmptyMessage("No online payments yet", composer, 6)
      }
      composer.r(false)
      // The cast to List<GatewayRow> checks only that the value is a List. Its elements are handed
      // to ItemRowContent without a per-element type check.
      for (row in rows.value as List<GatewayRow>) {
        // Each card wraps its row in ItemRowContent case 3 under one fixed key and passes 8f as
        // the gap argument of b_2.k.
        Components.ItemCard(androidx.compose.foundation.layout.b_2.k(n_2.b, 0.0f, 0.0f, 0.0f, 8f, 7), null,
          a0.f_2.b(-1406084024, ItemRowContent(3, row), composer), composer, 390, 2)
      }
    }
    return Unit
  }

  /**
   * Draws the margin view for kind 4: a row of three service-type chips, a spacer, then a loading
   * indicator, an empty message or the MarginItem cards. first is cast to MarginViewModel inside
   * the chip loop, so the cast runs once per chip. second is an S0_2 whose MarginUiState value is
   * read again at each use. Tapping a chip runs ClickAction case 8 with the view model and that
   * chip's type string; nothing shown here changes selectedType directly.
   */
  private fun marginsContent(composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as q_2
    // The skip test is written the other way round here. Drawing happens unless the low two bits
    // of changedArg are 2 and composer.F() is true; in that case the else branch calls
    // composer.U().
    if (((changedArg as Number).toInt() and 3) != 2 || !composer.F()) {
      // One spacing value drives both the chip row arrangement and the gap under each margin card,
      // so changing it moves both.
      val spacing = 8f
      val arrangement = y.j_2.g(spacing)
      val modifier = n_2.b
      // The row policy is built before the node is opened. The steps from here to the c setter are
      // the same node-opening sequence used for every layout node in this class.
      val rowPolicy = G_2.a(arrangement, e0.b_2.r, composer, 6)
      val keyHash = composer.P
      val locals = composer.n()
      val materialized = e0.a_2.d(composer, modifier)
      val factory = D0.f_2.b
      // hasApplier is computed once and reused for every chip box in the loop below. S.d_2.J() is
      // called only when composer.a is not an S.e_2.
      val hasApplier = composer.a is S.e_2<*>
      if (!hasApplier) {
        S.d_2.J()
      }
      // After d0, composer.O picks the path: when it is true, m receives the factory; otherwise
      // m0() is called.
      composer.d0()
      if (composer.O) {
        composer.m(factory)
      } else {
        composer.m0()
      }
      // The policy (e setter) and locals (d setter) are applied first. The key-hash setter runs
      // only when composer.O is true or composer.P() differs from keyHash, and the materialized
      // modifier (c setter) comes last. Every node in this class applies them in this order.
      S.d_2.V(composer, D0.f_2.e, rowPolicy)
      S.d_2.V(composer, D0.f_2.d, locals)
      val setKeyHash = D0.f_2.f
      if (composer.O || composer.P() != keyHash) {
        E_2.l(keyHash, composer, keyHash, setKeyHash)
      }
      S.d_2.V(composer, D0.f_2.c, materialized)
      // Service-type chips
      composer.Z(-1656324273)
      val marginState = second as S0_2<*>
      // The list literal fixes both the chip order and the exact strings compared with
      // selectedType. A selectedType outside these three leaves every chip unselected.
      for (serviceType in listOf("mobile", "dth", "electricity")) {
        // Equality is case-sensitive, so a selectedType of "Mobile" would select no chip. At most
        // one chip is selected per pass.
        val selected = (marginState.value as MarginUiState).selectedType == serviceType
        // Selected and unselected chips swap colours. A selected chip has an AppColors.primary
        // background with a u_2.c label; an unselected chip has a u_2.c background with an
        // AppColors.textPrimary label.
        val chipModifier = androidx.compose.foundation.a_2.b(v_2.v(I_2.a(1.0f), F.e_2.b(10f)),
          if (selected) AppColors.primary else u_2.c, L.a)
        composer.Z(1986223146)
        val viewModel = first as MarginViewModel
        // Using or instead of || means composer.i and composer.g are both called on every pass,
        // whatever the first one returns.
        val changed = composer.i(viewModel) or composer.g(serviceType)
        var selectAction = composer.P()
        // The handler stored in composer.P() is reused unless changed is true or the slot holds
        // the S.m_2.a marker. In those two cases a new ClickAction is built and handed to j0.
        if (changed || selectAction === S.m_2.a) {
          selectAction = ClickAction(viewModel, 8, serviceType)
          composer.j0(selectAction)
        }
        // The cast to () -> Unit only checks that the stored value is a Function0. A stored value
        // of any other type throws ClassCastException here.
        val onSelect = selectAction as () -> Unit
        composer.r(false)
        val boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.g(chipModifier, false,
          null, onSelect, 7), 0.0f, 9f, 1)
        val boxPolicy = y.n_2.e(e0.b_2.m, false)
        val boxKeyHash = composer.P
        val boxLocals = composer.n()
        val boxMaterialized = e0.a_2.d(composer, boxModifier)
        val boxFactory = D0.f_2.b
        if (!hasApplier) {
          S.d_2.J()
        }
        composer.d0()
        if (composer.O) {
          composer.m(boxFactory)
        } else {
          composer.m0()
        }
        S.d_2.V(composer, D0.f_2.e, boxPolicy)
        S.d_2.V(composer, D0.f_2.d, boxLocals)
        val boxSetKeyHash = D0.f_2.f
        if (composer.O || composer.P() != boxKeyHash) {
          E_2.l(boxKeyHash, composer, boxKeyHash, boxSetKeyHash)
        }
        S.d_2.V(composer, D0.f_2.c, boxMaterialized)
        // Only the first character is uppercased, and it uses Locale.ROOT, so the label does not
        // depend on the device locale. Example: "dth" becomes "Dth" and "electricity" becomes
        // "Electricity".
        val label = serviceType.replaceFirstChar { it.uppercase(Locale.ROOT) }
        V1_2.b(label, null, if (selected) u_2.c else AppColors.textPrimary, A_2.h0(12), null, F_2.p, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        // r(true) ends the chip box opened with d0 in this iteration, so exactly one box is opened
        // and ended per chip.
        composer.r(true)
      }
      // r(false) closes the Z pair opened before the chip loop, and r(true) then ends the row
      // node. The row is finished before the spacer below.
      composer.r(false)
      composer.r(true)
      // The 12f spacer is emitted after the row has ended, between the chips and the list content.
      y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12f))
      composer.Z(266832285)
      // As in the gateway list, the indicator and the empty message exclude each other, and the
      // cards below are drawn even while isLoading is true.
      if ((marginState.value as MarginUiState).isLoading) {
        Components.LoadingIndicator(null, composer, 0)
      }
      composer.r(false)
      composer.Z(266833605)
      if ((marginState.value as MarginUiState).margins.isEmpty() && !(marginState.value as MarginUiState).isLoading) {
        Components.EmptyMessage("No margin data", composer, 6)
      }
      composer.r(false)
      // Cards use ItemRowContent case 5 and the shared spacing value as their gap. This loop is
      // not inside a Z pair.
      for (item in (marginState.value as MarginUiState).margins as List<MarginItem>) {
        Components.ItemCard(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), null,
          a0.f_2.b(805688011, ItemRowContent(5, item), composer), composer, 390, 2)
      }
    } else {
      composer.U()
    }
    return Unit
  }

  /**
   * Draws the notifications view for kind 5 from an S0_2 of NotificationsUiState (first) and a
   * NotificationsViewModel (second). On screen, in order: the loading indicator, an unread row
   * with a mark-all-read link when unreadCount is above zero, the empty message or the
   * notification cards, then a news section when news is non-empty. The state value is cast again
   * at each read rather than kept in a local.
   */
  private fun notificationsContent(composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as q_2
    if (((changedArg as Number).toInt() and 3) == 2 && composer.F()) {
      composer.U()
    } else {
      composer.Z(-192073504)
      val notificationsState = first as S0_2<*>
      if ((notificationsState.value as NotificationsUiState).isLoading) {
        Components.LoadingIndicator(null, composer, 0)
      }
      composer.r(false)
      composer.Z(-192071777)
      // unreadCount is read once for the check below, but the label reads it from the state value
      // again.
      val unreadCount = (notificationsState.value as NotificationsUiState).unreadCount
      val modifier = n_2.b
      // The row and its trailing 8f spacer are skipped when unreadCount is zero or negative. The
      // Z/r(false) pair around them is still emitted.
      if (unreadCount > 0) {
        val rowModifier = androidx.compose.foundation.layout.c_2.a
        val rowPolicy = G_2.a(y.j_2.f, e0.b_2.s, composer, 54)
        val keyHash = composer.P
        val locals = composer.n()
        val materialized = e0.a_2.d(composer, rowModifier)
        val factory = D0.f_2.b
        // The S.e_2 check is written inline here because this function opens only one node.
        if (composer.a !is S.e_2<*>) {
          S.d_2.J()
        }
        composer.d0()
        if (composer.O) {
          composer.m(factory)
        } else {
          composer.m0()
        }
        S.d_2.V(composer, D0.f_2.e, rowPolicy)
        S.d_2.V(composer, D0.f_2.d, locals)
        val setKeyHash = D0.f_2.f
        if (composer.O || composer.P() != keyHash) {
          E_2.l(keyHash, composer, keyHash, setKeyHash)
        }
        S.d_2.V(composer, D0.f_2.c, materialized)
        // Example: unreadCount 3 gives "3 unread". There is no plural handling, so a count of 1
        // gives "1 unread".
        val unreadText = "${(notificationsState.value as NotificationsUiState).unreadCount} unread"
        val unreadSize = A_2.h0(12)
        V1_2.b(unreadText, null, AppColors.textSecondary, unreadSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, null, composer, 3456, 0, 131058)
        val markSize = A_2.h0(12)
        val markColor = AppColors.primary
        val bold = F_2.q
        composer.Z(128790417)
        val viewModel = second as NotificationsViewModel
        // The mark-all-read handler depends only on the view model. composer.i(viewModel) decides
        // whether ViewModelAction case 0 is rebuilt.
        val changed = composer.i(viewModel)
        var markAction = composer.P()
        if (changed || markAction === S.m_2.a) {
          markAction = ViewModelAction(viewModel, 0)
          composer.j0(markAction)
        }
        val onMarkAllRead = markAction as () -> Unit
        composer.r(false)
        // Only the "Mark all read" text is clickable; the unread label beside it has no handler.
        val markModifier = androidx.compose.foundation.a_2.g(modifier, false, null, onMarkAllRead, 7)
        V1_2.b("Mark all read", markModifier, markColor, markSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, null, composer, 200070, 0, 131024)
        // r(true) ends the unread row. The spacer follows it, still inside the unreadCount check.
        composer.r(true)
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8f))
      }
      composer.r(false)
      composer.Z(-192056598)
      // The empty message needs an empty notifications list and isLoading false. News items are
      // not counted, so the message can appear above a non-empty news section.
      if ((notificationsState.value as NotificationsUiState).notifications.isEmpty() &&
        !(notificationsState.value as NotificationsUiState).isLoading) {
        Components.EmptyMessage("No notifications", composer, 6)
      }
      composer.r(false)
      composer.Z(-192053251)
      // Notification cards use ItemRowContent case 6 and sit in their own Z pair, which the
      // r(false) after the loop closes.
      for (item in (notificationsState.value as NotificationsUiState).notifications as List<NotifItem>) {
        Components.ItemCard(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 8f, 7), null,
          a0.f_2.b(1589828470, ItemRowContent(6, item), composer), composer, 390, 2)
      }
      composer.r(false)
      // This block draws an 8f spacer, the section title and one card per NewsItem with
      // ItemRowContent case 7, and only when news is non-empty.
      if (!(notificationsState.value as NotificationsUiState).news.isEmpty()) {
        val spacing = 8f
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))
        Components.SectionTitle("News & Offers", composer, 6)
        for (item in (notificationsState.value as NotificationsUiState).news as List<NewsItem>) {
          Components.ItemCard(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), null,
            a0.f_2.b(-586390255, ItemRowContent(7, item), composer), composer, 390, 2)
        }
      }
    }
    return Unit
  }

  /**
   * Draws the profile header for kind 6 from a ProfileUser (first) and an S0_2 of ProfileUiState
   * (second). The header is a row holding a round avatar box, a 6f spacer, a weighted column of
   * name, mobile and role, and a KYC badge. A 10f spacer and a separate balance row follow it.
   * Each nested node reuses the factory and setters captured for the outer row, and each one is
   * ended with r(true) before its next sibling opens.
   */
  private fun profileHeaderContent(composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as q_2
    if (((changedArg as Number).toInt() and 3) == 2 && composer.F()) {
      composer.U()
    } else {
      val centerVertically = e0.b_2.s
      val modifier = n_2.b
      val rowPolicy = G_2.a(y.j_2.a, centerVertically, composer, 48)
      val keyHash = composer.P
      val locals = composer.n()
      val materialized = e0.a_2.d(composer, modifier)
      val factory = D0.f_2.b
      val hasApplier = composer.a is S.e_2<*>
      if (!hasApplier) {
        S.d_2.J()
      }
      composer.d0()
      if (composer.O) {
        composer.m(factory)
      } else {
        composer.m0()
      }
      val setPolicy = D0.f_2.e
      S.d_2.V(composer, setPolicy, rowPolicy)
      val setLocals = D0.f_2.d
      S.d_2.V(composer, setLocals, locals)
      val setKeyHash = D0.f_2.f
      if (composer.O || composer.P() != keyHash) {
        E_2.l(keyHash, composer, keyHash, setKeyHash)
      }
      val setModifier = D0.f_2.c
      S.d_2.V(composer, setModifier, materialized)
      // Round avatar with the first letter of the name
      val avatarModifier = androidx.compose.foundation.a_2.b(v_2.v(androidx.compose.foundation.layout.c_2.k(modifier, 52f),
        F.e_2.a), AppColors.primary, L.a)
      // The avatar box reuses factory, setPolicy and setLocals from the row above; only its
      // policy, locals and modifier are new.
      val boxPolicy = y.n_2.e(e0.b_2.m, false)
      val boxKeyHash = composer.P
      val boxLocals = composer.n()
      val boxMaterialized = e0.a_2.d(composer, avatarModifier)
      if (!hasApplier) {
        S.d_2.J()
      }
      composer.d0()
      if (composer.O) {
        composer.m(factory)
      } else {
        composer.m0()
      }
      S.d_2.V(composer, setPolicy, boxPolicy)
      S.d_2.V(composer, setLocals, boxLocals)
      if (composer.O || composer.P() != boxKeyHash) {
        E_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash)
      }
      S.d_2.V(composer, setModifier, boxMaterialized)
      val user = first as ProfileUser
      val name = user.name
      // A null name falls back to "U". An empty name gives an empty string, so the avatar then
      // shows no letter. Example: "xyz" gives "X".
      val initial = (name ?: "U").take(1).uppercase(Locale.ROOT)
      val white = u_2.c
      val bold = F_2.q
      V1_2.b(initial, null, white, A_2.h0(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
        200064, 0, 131026)
      // r(true) ends the avatar box, so the spacer and column that follow are siblings inside the
      // row.
      composer.r(true)
      y.c_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, 6f))
      val columnModifier = I_2.a(1.0f)
      val columnPolicy = y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0)
      val columnKeyHash = composer.P
      val columnLocals = composer.n()
      val columnMaterialized = e0.a_2.d(composer, columnModifier)
      if (!hasApplier) {
        S.d_2.J()
      }
      composer.d0()
      if (composer.O) {
        composer.m(factory)
      } else {
        composer.m0()
      }
      S.d_2.V(composer, setPolicy, columnPolicy)
      S.d_2.V(composer, setLocals, columnLocals)
      if (composer.O || composer.P() != columnKeyHash) {
        E_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
      }
      S.d_2.V(composer, setModifier, columnMaterialized)
      // The name falls back to "-", while a missing mobile becomes an empty string, so the mobile
      // text call still runs with nothing to show.
      val displayName = user.name ?: "-"
      val nameSize = A_2.h0(16)
      val textPrimary = AppColors.textPrimary
      V1_2.b(displayName, null, textPrimary, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, 200064, 0, 131026)
      val mobile = user.mobile ?: ""
      val mobileSize = A_2.h0(12)
      val textSecondary = AppColors.textSecondary
      V1_2.b(mobile, null, textSecondary, mobileSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, 3456, 0, 131058)
      // Every underscore in the role becomes a space, so "a_b_c" gives "a b c". A null role gives
      // empty text.
      V1_2.b((user.role ?: "").replace('_', ' '), null, textSecondary, A_2.h0(11), null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, composer, 3456, 0, 131058)
      composer.r(true)
      // Fall back to the KYC status of the loaded profile response
      val kycStatus = user.kycStatus ?: ((second as S0_2<*>).value as ProfileUiState).profile?.kycStatus
      Components.KycBadge(kycStatus, composer, 0)
      // This r(true) ends the outer header row. The spacer and balance row after it are emitted
      // next to the header, not inside it.
      composer.r(true)
      y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10f))
      val balanceRowModifier = androidx.compose.foundation.layout.c_2.a
      val balanceRowPolicy = G_2.a(y.j_2.f, e0.b_2.r, composer, 6)
      val balanceKeyHash = composer.P
      val balanceLocals = composer.n()
      val balanceMaterialized = e0.a_2.d(composer, balanceRowModifier)
      if (!hasApplier) {
        S.d_2.J()
      }
      composer.d0()
      if (composer.O) {
        composer.m(factory)
      } else {
        composer.m0()
      }
      S.d_2.V(composer, setPolicy, balanceRowPolicy)
      S.d_2.V(composer, setLocals, balanceLocals)
      if (composer.O || composer.P() != balanceKeyHash) {
        E_2.l(balanceKeyHash, composer, balanceKeyHash, setKeyHash)
      }
      S.d_2.V(composer, setModifier, balanceMaterialized)
      V1_2.b("Wallet Balance", null, textSecondary, A_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, null, composer, 3462, 0, 131058)
      V1_2.b("\u20b9" + Formatters.formatAmount(user.balance), null, textPrimary, A_2.h0(14), null, bold, null, 0L, null,
        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026)
      composer.r(true)
    }
    return Unit
  }

  /**
   * The meaning of first and second depends on kind, and each branch casts them directly, so a
   * mismatched pair throws ClassCastException. 0: route String and an a0_2. 1: S0_2 of UiState and
   * a t0_2. 2: FavouriteItem and FavouritesViewModel. 3: a0_2 loading flag and S0_2 of GatewayRow
   * list. 4: MarginViewModel and S0_2 of MarginUiState. 5: S0_2 of NotificationsUiState and
   * NotificationsViewModel. 6: ProfileUser and S0_2 of ProfileUiState. 7: ServiceScreenArgs and an
   * a0_2. Any other kind: two click handlers.
   */
  override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
    // Kinds 3 to 6 go to private functions. Kinds 0, 1, 2 and 7 are drawn inline, and the else
    // branch takes every other value, negative ones included.
    when (kind) {
      0 -> {
        val composer = composerArg as q_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.F()) {
          composer.U()
        } else {
          // The route string selects the screen. second is cast once to a0_2 and then passed to
          // every handler built below.
          val screen = first as String
          // empty holds the S.m_2.a marker. A slot equal to it is the only case in which the
          // handlers in this branch are built.
          val empty = S.m_2.a
          val navController = second as a0_2<*>
          // Route name -> screen; each screen's callbacks are remembered once
          when {
            // Each exact-match route reads its first slot through w_2.d and any further slots
            // through w_2.e, and compares each result with empty. Handlers are built only on a
            // match, and each branch calls r(false) once before drawing its screen.
            screen == "splash" -> {
              var finishAction = w_2.d(1087941885, 1087942288, composer)
              if (finishAction === empty) {
                // Across this when, NavigateAction cases 1 to 29, ActionHandler cases 0 to 9 and
                // FieldUpdater cases 0 to 3 each appear exactly once. A new route needs a case
                // number not already taken, or it will run the same handler code as the route that
                // holds it.
                finishAction = NavigateAction(11, navController)
                composer.j0(finishAction)
              }
              val onFinished = finishAction as () -> Unit
              composer.r(false)
              SplashScreens.SplashScreen(onFinished, composer, 6)
            }
            screen == "login" -> {
              var firstAction = w_2.d(1087947438, 1087948907, composer)
              if (firstAction === empty) {
                firstAction = NavigateAction(3, navController)
                composer.j0(firstAction)
              }
              val onFirst = firstAction as () -> Unit
              var secondAction = w_2.e(composer, false, 1087950702)
              if (secondAction === empty) {
                secondAction = NavigateAction(15, navController)
                composer.j0(secondAction)
              }
              val onSecond = secondAction as () -> Unit
              composer.r(false)
              AccountScreens.LoginScreen(onFirst, onSecond, null, composer, 54)
            }
            screen == "lock" -> {
              var firstAction = w_2.d(1087953602, 1087955147, composer)
              if (firstAction === empty) {
                firstAction = NavigateAction(25, navController)
                composer.j0(firstAction)
              }
              val onFirst = firstAction as () -> Unit
              var secondAction = w_2.e(composer, false, 1087956990)
              if (secondAction === empty) {
                secondAction = NavigateAction(28, navController)
                composer.j0(secondAction)
              }
              val onSecond = secondAction as () -> Unit
              composer.r(false)
              Screens.LockScreen(onFirst, onSecond, composer, 54)
            }
            screen == "register" -> {
              var firstAction = w_2.d(1087963364, 1087965003, composer)
              if (firstAction === empty) {
                firstAction = NavigateAction(29, navController)
                composer.j0(firstAction)
              }
              val onFirst = firstAction as () -> Unit
              var secondAction = w_2.e(composer, false, 1087966659)
              if (secondAction === empty) {
                secondAction = ActionHandler(1, navController)
                composer.j0(secondAction)
              }
              val onSecond = secondAction as () -> Unit
              composer.r(false)
              RegisterScreens.RegisterScreen(onFirst, onSecond, null, composer, 54)
            }
            screen == "home" -> {
              // home gets FieldUpdater case 3, typed as (String) -> Unit, plus ActionHandler case
              // 2. The fallback at the end of this when draws the same HomeScreen, but with
              // FieldUpdater 2 and NavigateAction 27.
              var routeAction = w_2.d(1087969215, 1087970698, composer)
              if (routeAction === empty) {
                routeAction = FieldUpdater(3, navController)
                composer.j0(routeAction)
              }
              val onRoute = routeAction as (String) -> Unit
              var secondAction = w_2.e(composer, false, 1087972510)
              if (secondAction === empty) {
                secondAction = ActionHandler(2, navController)
                composer.j0(secondAction)
              }
              val onSecond = secondAction as () -> Unit
              composer.r(false)
              HomeScreens.HomeScreen(onRoute, onSecond, null, composer, 54)
            }
            // None of the exact route names contains a colon, so where the prefix checks sit among
            // them does not change which branch a route takes.
            screen.startsWith("recharge:") -> {
              // This branch opens two Z pairs itself. The r(false) before RechargeScreen closes
              // the inner one, and the r(false) after the when closes the outer.
              composer.Z(1087979214)
              // substringAfter cuts at the first colon. Example: "recharge:dth" gives "dth",
              // "recharge:" gives an empty string, and "recharge:a:b" gives "a:b".
              val operatorType = screen.substringAfter(":")
              composer.Z(1087982819)
              // Here the slot is read with composer.P() directly after the second Z, not through
              // w_2.d.
              var backAction = composer.P()
              if (backAction === empty) {
                backAction = ActionHandler(3, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              RechargeScreens.RechargeScreen(operatorType, onBack, null, composer, 48)
            }
            screen == "wallet" -> {
              var firstAction = w_2.d(1087985432, 1087986691, composer)
              if (firstAction === empty) {
                firstAction = NavigateAction(21, navController)
                composer.j0(firstAction)
              }
              val onFirst = firstAction as () -> Unit
              var secondAction = w_2.e(composer, false, 1087988205)
              if (secondAction === empty) {
                secondAction = ActionHandler(0, navController)
                composer.j0(secondAction)
              }
              val onSecond = secondAction as () -> Unit
              var thirdAction = w_2.e(composer, false, 1087989996)
              if (thirdAction === empty) {
                thirdAction = ActionHandler(4, navController)
                composer.j0(thirdAction)
              }
              val onThird = thirdAction as () -> Unit
              var fourthAction = w_2.e(composer, false, 1087992013)
              if (fourthAction === empty) {
                fourthAction = ActionHandler(5, navController)
                composer.j0(fourthAction)
              }
              val onFourth = fourthAction as () -> Unit
              composer.r(false)
              // WalletScreen takes four handlers, built in this order: NavigateAction 21, then
              // ActionHandler 0, 4 and 5.
              AccountScreens.WalletScreen(onFirst, onSecond, onThird, onFourth, null, composer, 3510)
            }
            screen == "reports" -> {
              var firstAction = w_2.d(1087994847, 1087996259, composer)
              if (firstAction === empty) {
                firstAction = ActionHandler(6, navController)
                composer.j0(firstAction)
              }
              val onFirst = firstAction as () -> Unit
              var secondAction = w_2.e(composer, false, 1087997770)
              if (secondAction === empty) {
                secondAction = ActionHandler(7, navController)
                composer.j0(secondAction)
              }
              val onSecond = secondAction as () -> Unit
              composer.r(false)
              ReportsScreens.ReportsScreen(onFirst, onSecond, null, composer, 54)
            }
            screen == "summary" -> {
              // summary and addfund use ActionHandler cases 8 and 9 as their back handler, while
              // the single-handler routes from txns onward use NavigateAction.
              var backAction = w_2.d(1088000411, 1088001123, composer)
              if (backAction === empty) {
                backAction = ActionHandler(8, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              Screens.SummaryScreen(onBack, null, composer, 6)
            }
            screen == "addfund" -> {
              var backAction = w_2.d(1088002843, 1088003555, composer)
              if (backAction === empty) {
                backAction = ActionHandler(9, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              AddFundScreens.AddFundScreen(onBack, null, composer, 6)
            }
            screen == "txns" -> {
              var backAction = w_2.d(1088005175, 1088005763, composer)
              if (backAction === empty) {
                backAction = NavigateAction(1, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              Screens.TransactionsScreen(onBack, null, composer, 6)
            }
            screen == "profile" -> {
              var firstAction = w_2.d(1088007730, 1088009027, composer)
              if (firstAction === empty) {
                firstAction = NavigateAction(2, navController)
                composer.j0(firstAction)
              }
              val onFirst = firstAction as () -> Unit
              var secondAction = w_2.e(composer, false, 1088010622)
              if (secondAction === empty) {
                secondAction = NavigateAction(4, navController)
                composer.j0(secondAction)
              }
              val onSecond = secondAction as () -> Unit
              composer.r(false)
              ProfileScreens.ProfileScreen(onFirst, onSecond, null, composer, 54)
            }
            screen == "ledger" -> {
              var backAction = w_2.d(1088016826, 1088017507, composer)
              if (backAction === empty) {
                backAction = NavigateAction(5, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              Screens.LedgerScreen(onBack, null, composer, 6)
            }
            screen == "gateway" -> {
              var backAction = w_2.d(1088019234, 1088020163, composer)
              if (backAction === empty) {
                backAction = NavigateAction(6, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              Screens.GatewayScreen(onBack, null, composer, 6)
            }
            screen == "transfer" -> {
              var backAction = w_2.d(1088021916, 1088022659, composer)
              if (backAction === empty) {
                backAction = NavigateAction(7, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              Screens.TransferScreen(onBack, null, composer, 6)
            }
            screen == "withdraw" -> {
              var backAction = w_2.d(1088024412, 1088025155, composer)
              if (backAction === empty) {
                backAction = NavigateAction(8, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              Screens.WithdrawScreen(onBack, null, composer, 6)
            }
            screen == "notifications" -> {
              var backAction = w_2.d(1088027073, 1088027971, composer)
              if (backAction === empty) {
                backAction = NavigateAction(9, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              Screens.NotificationsScreen(onBack, null, composer, 6)
            }
            screen == "referral" -> {
              var backAction = w_2.d(1088029724, 1088030467, composer)
              if (backAction === empty) {
                backAction = NavigateAction(10, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              Screens.ReferralScreen(onBack, null, composer, 6)
            }
            screen == "favourites" -> {
              var backAction = w_2.d(1088032286, 1088033091, composer)
              if (backAction === empty) {
                backAction = NavigateAction(12, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              Screens.FavouritesScreen(onBack, null, composer, 6)
            }
            screen == "margins" -> {
              var backAction = w_2.d(1088034811, 1088035523, composer)
              if (backAction === empty) {
                backAction = NavigateAction(13, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              Screens.MarginsScreen(onBack, null, composer, 6)
            }
            screen == "complaints" -> {
              var backAction = w_2.d(1088037342, 1088038147, composer)
              if (backAction === empty) {
                backAction = NavigateAction(14, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              Screens.ComplaintsScreen(onBack, null, composer, 6)
            }
            screen == "support" -> {
              var backAction = w_2.d(1088039867, 1088040579, composer)
              if (backAction === empty) {
                backAction = NavigateAction(16, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              // SupportScreen takes no modifier argument, unlike the other single-handler screens
              // here.
              Screens.SupportScreen(onBack, composer, 6)
            }
            screen == "terms" -> {
              var backAction = w_2.d(1088042299, 1088044003, composer)
              if (backAction === empty) {
                backAction = NavigateAction(17, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              // The terms, privacy, refund and about routes all use InfoScreen with a title, a
              // fixed body literal that starts and ends with a newline, and their own
              // NavigateAction. Changing that wording means editing these literals.
              Screens.InfoScreen("Terms & Conditions", "\nAcme Topup provides mobile, DTH and utility recharge services through a distributor network.\n\n1. Users are responsible for the accuracy of the mobile/consumer numbers entered.\n2. Recharges once processed are non-refundable, except failed transactions which are auto-refunded to the wallet.\n3. Wallet balance is non-transferable outside the platform and cannot be withdrawn without a valid payout request.\n4. Any misuse, fraudulent activity or chargeback will lead to account suspension.\n5. Disputes must be raised within 7 days of the transaction through the Complaints section.\n6. Acme Topup reserves the right to change margins, commissions and service availability at any time.\n", onBack, composer, 438)
            }
            screen == "privacy" -> {
              var backAction = w_2.d(1088045753, 1088047395, composer)
              if (backAction === empty) {
                backAction = NavigateAction(18, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              Screens.InfoScreen("Privacy Policy", "\nWe respect your privacy.\n\n1. We collect only the information required to operate your account: name, mobile number, email, KYC details and bank information.\n2. KYC documents are stored securely and used only for regulatory compliance.\n3. We do not sell or rent personal data to third parties.\n4. Transaction data may be shared with the relevant operator or payment partner to complete a recharge or payout.\n5. You may request correction or deletion of your data by contacting support.\n", onBack, composer, 438)
            }
            screen == "refund" -> {
              var backAction = w_2.d(1088049111, 1088050691, composer)
              if (backAction === empty) {
                backAction = NavigateAction(19, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              Screens.InfoScreen("Refund Policy", "\nRefund & Cancellation Policy\n\n1. Failed recharges are automatically refunded to your wallet balance.\n2. Pending transactions are reconciled with the operator and refunded if not completed.\n3. Wallet top-ups through payment gateway are non-refundable once credited.\n4. Manual fund requests once approved cannot be reversed.\n5. For any refund dispute, raise a complaint with the transaction ID within 7 days.\n", onBack, composer, 438)
            }
            screen == "about" -> {
              var backAction = w_2.d(1088052369, 1088053763, composer)
              if (backAction === empty) {
                backAction = NavigateAction(20, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              Screens.InfoScreen("About Us", "\nACME TOPUP Partner App\n\nVersion 1.3\n\nAcme Topup is a multi-operator recharge and bill payment platform for retailers and distributors. Recharge prepaid mobile, DTH, postpaid, electricity, data card and landline connections, track commissions and manage your wallet — all from one app.\n\nSupport: help@acmetopup.example\nPhone: +91 0000000000\nWeb: https://acmetopup.example\n", onBack, composer, 438)
            }
            screen == "more" -> {
              var routeAction = w_2.d(1088055686, 1088056970, composer)
              if (routeAction === empty) {
                routeAction = FieldUpdater(0, navController)
                composer.j0(routeAction)
              }
              val onRoute = routeAction as (String) -> Unit
              var secondAction = w_2.e(composer, false, 1088058782)
              if (secondAction === empty) {
                secondAction = NavigateAction(22, navController)
                composer.j0(secondAction)
              }
              val onSecond = secondAction as () -> Unit
              var thirdAction = w_2.e(composer, false, 1088064003)
              if (thirdAction === empty) {
                thirdAction = NavigateAction(23, navController)
                composer.j0(thirdAction)
              }
              val onThird = thirdAction as () -> Unit
              composer.r(false)
              Screens.MoreScreen(onRoute, onSecond, onThird, null, composer, 438)
            }
            screen == "services" -> {
              var backAction = w_2.d(1088066572, 1088068067, composer)
              if (backAction === empty) {
                backAction = NavigateAction(24, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              var routeAction = w_2.e(composer, false, 1088069495)
              if (routeAction === empty) {
                routeAction = FieldUpdater(1, navController)
                composer.j0(routeAction)
              }
              val onRoute = routeAction as (String) -> Unit
              composer.r(false)
              // ServicesScreen takes its arguments in a different order from the other screens:
              // the int flag and the composer come first, then onBack and onRoute.
              ServiceScreens.ServicesScreen(54, composer, onBack, onRoute)
            }
            // "services" is matched exactly above, so only routes starting with "service:", colon
            // included, reach this branch. The text after the first colon becomes the service
            // name, and it may be empty.
            screen.startsWith("service:") -> {
              composer.Z(1088072975)
              val serviceName = screen.substringAfter(":")
              composer.Z(1088076611)
              var backAction = composer.P()
              if (backAction === empty) {
                backAction = NavigateAction(26, navController)
                composer.j0(backAction)
              }
              val onBack = backAction as () -> Unit
              composer.r(false)
              ServiceScreens.ServiceScreen(serviceName, onBack, null, composer, 48)
            }
            else -> {
              // Any route not matched above, including an empty string, falls back to HomeScreen
              // with its own handlers, FieldUpdater 2 and NavigateAction 27.
              var routeAction = w_2.d(1088078815, 1088080298, composer)
              if (routeAction === empty) {
                routeAction = FieldUpdater(2, navController)
                composer.j0(routeAction)
              }
              val onRoute = routeAction as (String) -> Unit
              var secondAction = w_2.e(composer, false, 1088082110)
              if (secondAction === empty) {
                secondAction = NavigateAction(27, navController)
                composer.j0(secondAction)
              }
              val onSecond = secondAction as () -> Unit
              composer.r(false)
              HomeScreens.HomeScreen(onRoute, onSecond, null, composer, 54)
            }
          }
          // This r(false) runs after every route branch. In the two prefix branches it closes the
          // outer Z pair they opened.
          composer.r(false)
        }
        return Unit
      }
      1 -> {
        val composer = composerArg as q_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.F()) {
          composer.U()
        } else {
          // Kind 1 draws the deposit card as a column: a title, a gap, the instruction hint, a
          // gap, then one inner column per CompanyBank. The banks come from the UiState held by
          // first, and second is used only by the account-number tap handler.
          val modifier = n_2.b
          val verticalArrangement = y.j_2.c
          val horizontalAlignment = e0.b_2.u
          val columnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0)
          val keyHash = composer.P
          val locals = composer.n()
          val materialized = e0.a_2.d(composer, modifier)
          val factory = D0.f_2.b
          val hasApplier = composer.a is S.e_2<*>
          if (!hasApplier) {
            S.d_2.J()
          }
          composer.d0()
          if (composer.O) {
            composer.m(factory)
          } else {
            composer.m0()
          }
          S.d_2.V(composer, D0.f_2.e, columnPolicy)
          S.d_2.V(composer, D0.f_2.d, locals)
          val setKeyHash = D0.f_2.f
          if (composer.O || composer.P() != keyHash) {
            E_2.l(keyHash, composer, keyHash, setKeyHash)
          }
          S.d_2.V(composer, D0.f_2.c, materialized)
          val bold = F_2.q
          val titleSize = A_2.h0(15)
          V1_2.b("Deposit to Company Bank", null, AppColors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L,
            0, false, 0, 0, null, null, composer, 199686, 0, 131026)
          // gapContent is invoked twice, directly with the composer and 0, as a separator between
          // the title, the hint and the bank list.
          val gap = Components.gapContent
          gap.invoke(composer, 0)
          val hintSize = A_2.h0(11)
          V1_2.b("Neeche diye bank account me transfer karke UTR / Transaction ID ke saath fund request submit karein.",
            null, AppColors.textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 3078, 0, 131058)
          gap.invoke(composer, 0)
          // The bank loop sits in one Z pair, which the r(false) before the column's final r(true)
          // closes.
          composer.Z(1956566135)
          val uiState = first as S0_2<*>
          val accountsForState = uiState.value as UiState
          // An empty companyBanks list leaves only the title, the hint and the two gaps. Banks are
          // shown in list order.
          for (account in accountsForState.companyBanks as List<CompanyBank>) {
            // Each bank column adds 6f through b_2.i on top of c_2.a, and reuses
            // horizontalAlignment from the outer column.
            val accountModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
              0.0f, 6f, 1)
            val accountPolicy = y.q_2.a(y.j_2.c, horizontalAlignment, composer, 0)
            val accountKeyHash = composer.P
            val accountLocals = composer.n()
            val accountMaterialized = e0.a_2.d(composer, accountModifier)
            val accountFactory = D0.f_2.b
            if (!hasApplier) {
              S.d_2.J()
            }
            composer.d0()
            if (composer.O) {
              composer.m(accountFactory)
            } else {
              composer.m0()
            }
            S.d_2.V(composer, D0.f_2.e, accountPolicy)
            S.d_2.V(composer, D0.f_2.d, accountLocals)
            val accountSetKeyHash = D0.f_2.f
            if (composer.O || composer.P() != accountKeyHash) {
              E_2.l(accountKeyHash, composer, accountKeyHash, accountSetKeyHash)
            }
            S.d_2.V(composer, D0.f_2.c, accountMaterialized)
            val bankName = account.bankName ?: "Bank"
            // The primary marker is added only when primary is exactly true; null and false add
            // nothing. Example: bankName null with primary true gives "Bank" followed by the
            // marker.
            val bankTitle = bankName + (if (account.primary == true) "  \u2022 Primary" else "")
            val bankTitleWeight = F_2.q
            val bankTitleSize = A_2.h0(14)
            V1_2.b(bankTitle, null, AppColors.textPrimary, bankTitleSize, null, bankTitleWeight, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
            // A missing account number, IFSC or holder prints "-" after its label, so these three
            // lines are drawn for every bank.
            val accountText = "A/C: ".plus(account.accountNumber ?: "-")
            val accountSize = A_2.h0(13)
            val accountColor = AppColors.accent
            val semiBold = F_2.p
            composer.Z(-65471815)
            val clipboard = second as t0_2
            // The handler on the account line is rebuilt when composer.i(clipboard) or
            // composer.g(account) returns true, or when the slot holds the marker. Otherwise the
            // stored ClickAction case 2 is reused.
            val changed = composer.i(clipboard) or composer.g(account)
            var copyAction = composer.P()
            if (changed || copyAction === S.m_2.a) {
              copyAction = ClickAction(clipboard, 2, account)
              composer.j0(copyAction)
            }
            val onCopy = copyAction as () -> Unit
            composer.r(false)
            // The account-number line is the only clickable line in a bank entry.
            V1_2.b(accountText, androidx.compose.foundation.a_2.g(modifier, false, null, onCopy, 7), accountColor,
              accountSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
              131024)
            val ifscText = "IFSC: ".plus(account.ifsc ?: "-")
            val detailSize = A_2.h0(12)
            val textSecondary = AppColors.textSecondary
            V1_2.b(ifscText, null, textSecondary, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composer, 3072, 0, 131058)
            V1_2.b("Holder: ".plus(account.accountHolder ?: "-"), null, textSecondary, A_2.h0(12), null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
            composer.Z(-65458442)
            val branchValue = account.branch
            // Branch, UPI and note lines are drawn only when the value is non-null and not
            // blank. Each is wrapped in its own Z group so the group count stays
            // the same whether or not the line shows.
            if (branchValue != null && !branchValue.isBlank()) {
              V1_2.b("Branch: ".plus(account.branch), null, textSecondary, A_2.h0(12), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
            }
            composer.r(false)
            composer.Z(-65452079)
            val upiValue = account.upiId
            if (upiValue != null && !upiValue.isBlank()) {
              V1_2.b("UPI: ".plus(account.upiId), null, textSecondary, A_2.h0(12), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131058)
            }
            composer.r(false)
            composer.Z(-65445880)
            val noteValue = account.note
            // The note has no label prefix, unlike the branch and UPI lines, and is drawn in
            // AppColors.textHint at size 11.
            if (noteValue != null && !noteValue.isBlank()) {
              val noteText = account.note ?: ""
              val noteSize = A_2.h0(11)
              V1_2.b(noteText, null, AppColors.textHint, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058)
            }
            composer.r(false)
            // r(true) ends this bank's column before the next iteration opens another one.
            composer.r(true)
          }
          // r(false) closes the Z pair around the bank loop, and r(true) ends the outer column.
          composer.r(false)
          composer.r(true)
        }
        return Unit
      }
      2 -> {
        val composer = composerArg as q_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.F()) {
          composer.U()
        } else {
          // Kind 2 draws one favourite row from a FavouriteItem (first) and a FavouritesViewModel
          // (second). The row holds a weighted column with the title and subtitle, then a Remove
          // link.
          val modifier = n_2.b
          val rowModifier = androidx.compose.foundation.layout.c_2.a
          val centerVertically = e0.b_2.s
          val rowPolicy = G_2.a(y.j_2.a, centerVertically, composer, 48)
          val keyHash = composer.P
          val locals = composer.n()
          val materialized = e0.a_2.d(composer, rowModifier)
          val factory = D0.f_2.b
          val hasApplier = composer.a is S.e_2<*>
          if (!hasApplier) {
            S.d_2.J()
          }
          composer.d0()
          if (composer.O) {
            composer.m(factory)
          } else {
            composer.m0()
          }
          val setPolicy = D0.f_2.e
          S.d_2.V(composer, setPolicy, rowPolicy)
          val setLocals = D0.f_2.d
          S.d_2.V(composer, setLocals, locals)
          val setKeyHash = D0.f_2.f
          if (composer.O || composer.P() != keyHash) {
            E_2.l(keyHash, composer, keyHash, setKeyHash)
          }
          val setModifier = D0.f_2.c
          S.d_2.V(composer, setModifier, materialized)
          val columnModifier = I_2.a(1.0f)
          val columnPolicy = y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0)
          val columnKeyHash = composer.P
          val columnLocals = composer.n()
          val columnMaterialized = e0.a_2.d(composer, columnModifier)
          if (!hasApplier) {
            S.d_2.J()
          }
          composer.d0()
          if (composer.O) {
            composer.m(factory)
          } else {
            composer.m0()
          }
          S.d_2.V(composer, setPolicy, columnPolicy)
          S.d_2.V(composer, setLocals, columnLocals)
          if (composer.O || composer.P() != columnKeyHash) {
            E_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
          }
          S.d_2.V(composer, setModifier, columnMaterialized)
          val favourite = first as FavouriteItem
          // The title falls back from nickname to mobile, then to "-".
          val title = favourite.nickname ?: favourite.mobile ?: "-"
          val semiBold = F_2.p
          val titleSize = A_2.h0(14)
          V1_2.b(title, null, AppColors.textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 200064, 0, 131026)
          val operatorValue = favourite.operator ?: ""
          // The separator is always added. With operator and mobile both null the subtitle is just
          // " • ", and with only operator null it starts with the separator.
          val subtitle = operatorValue.plus(" • ").plus(favourite.mobile ?: "")
          val subtitleSize = A_2.h0(11)
          V1_2.b(subtitle, null, AppColors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, composer, 3456, 0, 131058)
          // r(true) ends the text column, so the Remove text is drawn as its sibling inside the
          // row.
          composer.r(true)
          val removeSize = A_2.h0(12)
          val removeColor = AppColors.danger
          val bold = F_2.q
          composer.Z(-607988605)
          // composer.g(favourite) is called before second is cast, so it runs even when the cast
          // then fails.
          val favouriteChanged = composer.g(favourite)
          val model = second as FavouritesViewModel
          // The remove action is rebuilt when either the favourite or the view model reports a
          // change, so each row removes its own item.
          val changed = favouriteChanged or composer.i(model)
          var removeAction = composer.P()
          if (changed || removeAction === S.m_2.a) {
            // ClickAction case 7 takes the favourite first and the view model last, the reverse of
            // the other ClickAction calls in this class.
            removeAction = ClickAction(favourite, 7, model)
            composer.j0(removeAction)
          }
          val onRemove = removeAction as () -> Unit
          composer.r(false)
          V1_2.b("Remove", androidx.compose.foundation.a_2.g(modifier, false, null, onRemove, 7), removeColor, removeSize,
            null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024)
          composer.r(true)
        }
        return Unit
      }
      // Kinds 3 to 6 return whatever the private function returns, which is always Unit.
      3 -> return gatewaysContent(composerArg, changedArg)
      4 -> return marginsContent(composerArg, changedArg)
      5 -> return notificationsContent(composerArg, changedArg)
      6 -> return profileHeaderContent(composerArg, changedArg)
      7 -> {
        val composer = composerArg as q_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.F()) {
          composer.U()
        } else {
          // Kind 7 wraps RechargeCardContent, built from the ServiceScreenArgs (first) and the
          // a0_2 (second), in an F1_2.c card. The card's shape comes from F.e_2.b(16f) and its
          // colours from F1_2.g(u_2.c). second is cast before first.
          val shape = F.e_2.b(16f)
          val colors = F1_2.g(u_2.c, composer)
          val launchUrl = second as a0_2<*>
          val screenArgs = first as ServiceScreenArgs
          F1_2.c(null, shape, colors, null, null, a0.f_2.b(-56042700, RechargeCardContent(screenArgs, launchUrl), composer),
            composer, 196608, 25)
        }
        return Unit
      }

      else -> {
        val composer = composerArg as q_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.F()) {
          composer.U()
        } else {
          // The fallback kind draws a column of two MenuRow entries: Account Ledger is bound to
          // first and Payment History to second. Both must be Function0 values, or the casts throw
          // ClassCastException.
          val modifier = n_2.b
          val columnPolicy = y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0)
          val keyHash = composer.P
          val locals = composer.n()
          val materialized = e0.a_2.d(composer, modifier)
          val factory = D0.f_2.b
          if (composer.a !is S.e_2<*>) {
            S.d_2.J()
          }
          composer.d0()
          if (composer.O) {
            composer.m(factory)
          } else {
            composer.m0()
          }
          S.d_2.V(composer, D0.f_2.e, columnPolicy)
          S.d_2.V(composer, D0.f_2.d, locals)
          val setKeyHash = D0.f_2.f
          if (composer.O || composer.P() != keyHash) {
            E_2.l(keyHash, composer, keyHash, setKeyHash)
          }
          S.d_2.V(composer, D0.f_2.c, materialized)
          // The two rows differ only in icon source (x3.k_2.x() or m_2.r()), texts and handler.
          Components.MenuRow(x3.k_2.x(), "Account Ledger", "Wallet credit/debit history", 0L, first as () -> Unit,
            composer, 432, 8)
          Components.MenuRow(m_2.r(), "Payment History", "Online gateway payments", 0L, second as () -> Unit,
            composer, 432, 8)
          // r(true) ends the menu column opened above.
          composer.r(true)
        }
        return Unit
      }
    }
  }
}
