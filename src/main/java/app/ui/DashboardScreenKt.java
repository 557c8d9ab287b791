/*
 * Defines the fixed item lists behind a dashboard screen, plus the functions that lay out its
 * parts: a balance strip, a promo pager with dots, a header, a bottom bar, a text field, a chip,
 * tile rows, grids and cards. Each function takes a composer and a changed mask and builds a dirty
 * mask, one three-bit slot per argument, from composer's comparison calls. It takes the
 * composer.U() branch only when every slot holds its low code and composer.F() is true; otherwise
 * it opens nodes with composer.d0(), fills them through S.d_2.V and closes each with
 * composer.r(true). quickActionRow and serviceGrid wrap each GridItem's route in a RouteClick for
 * onNavigate, and promoCarousel hands onOpen to its page content. Before returning, each function
 * gives composer.v()'s scope a lambda built from its own arguments.
 */
package app.ui;

import B0.I_2;

import C.M;

import G.X_2;

import com.buysalerecharge.newapp.R;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import P.D1_2;
import P.R1_2;
import P.V1_2;
import P.b1_2;
import P.o1_2;
import P.w1_2;

import R0.F_2;

import S.U_2;
import S.l0_2;
import S.p0_2;

import S0.J_2;

import androidx.compose.foundation.layout.FillElement;

import components.GridRestartLambda;
import components.PlaceholderText;
import components.TitleRestartLambda;

import app.auth.IconButtonRestartLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import k.E_2;

import l0.L;

import navigation.QuickActionRowRestartLambda;

import onboarding.BannerRestartLambda;
import onboarding.CreateAccountButtonRestartLambda;

import pager.PageCountLambda;

import theme.AppColors;

import y.G_2;
import y.H_2;

public abstract class DashboardScreenKt {

    /**
     * Three FeatureCard entries, each with a title, a subtitle, a drawable, a two-element list of
     * l0.u_2 values and a key string that also appears among the GridItem routes below. In this
     * file promoCarousel reads only the size of this list, to decide how many indicator dots to
     * draw.
     */
    public static final List<FeatureCard> promoCards;

    /**
     * Routes are plain strings and repeat across lists: "addfund" appears here, in promoCards,
     * utilityServices and walletActions, so all of those items reach onNavigate with the same
     * argument. A "\n" in a label splits it over two lines.
     */
    public static final List<GridItem> topActions;

    /**
     * Six items whose routes share the "recharge:" prefix. Passed to serviceGrid, they fill one
     * full row of four and a second row of two, which gets two empty filler cells.
     */
    public static final List<GridItem> rechargeServices;

    /**
     * Three items with "service:" routes. In serviceGrid they form a single row with one filler
     * cell.
     */
    public static final List<GridItem> bankingServices;

    /**
     * Mixes bare routes ("addfund", "withdraw", "transfer") with "service:" routes. "withdraw" is
     * shared with walletActions, and "service:pan", "service:khata" and "service:payout" appear
     * only here.
     */
    public static final List<GridItem> utilityServices;

    /**
     * Eight items, so serviceGrid lays them out as exactly two full rows with no filler.
     * "summary", "complaints" and "referral" repeat routes used in topActions and promoCards.
     */
    public static final List<GridItem> menuItems;

    /**
     * Four items. "Ledger" reuses the ic_reports drawable while routing to "ledger", so two
     * different destinations can show the same icon.
     */
    public static final List<GridItem> walletActions;

    /**
     * The "Notice" label routes to "notifications", the same route as the "Notifications" entry in
     * menuItems. "Legal" routes to "terms" and reuses ic_reports.
     */
    public static final List<GridItem> supportItems;

    static {
        // Runs once, when the class initializes. The order inside each listOf call is the order in
        // which quickActionRow and serviceGrid walk the items, and so the left-to-right,
        // top-to-bottom order on screen.
        promoCards = CollectionsKt.listOf(new FeatureCard[]{
                new FeatureCard(
                        "Instant Mobile Recharge",
                        "Prepaid \u00b7 DTH \u00b7 Postpaid at best rates",
                        R.drawable.ic_mobile_recharge,
                        CollectionsKt.listOf(new l0.u_2[]{new l0.u_2(L.d(4280120756L)), new l0.u_2(L.d(4283083762L))}),
                        "recharge:mobile"
                ),
                new FeatureCard(
                        "Add Money Instantly",
                        "UPI \u00b7 QR \u00b7 Bank transfer 24x7",
                        R.drawable.ic_add_money,
                        CollectionsKt.listOf(new l0.u_2[]{new l0.u_2(L.d(4279196819L)), new l0.u_2(L.d(4281239240L))}),
                        "addfund"
                ),
                new FeatureCard(
                        "Refer & Earn Rewards",
                        "Invite partners and grow your income",
                        R.drawable.ic_refer_earn,
                        CollectionsKt.listOf(new l0.u_2[]{new l0.u_2(L.d(4279724456L)), new l0.u_2(L.d(4284856565L))}),
                        "referral"
                )
        });
        L.d(4293324276L);
        topActions = CollectionsKt.listOf(new GridItem[]{
                new GridItem("Add\nMoney", R.drawable.ic_add_money, "addfund"),
                new GridItem("TXN\nReport", R.drawable.ic_reports, "txns"),
                new GridItem("Summary", R.drawable.ic_summary, "summary"),
                new GridItem("Complain\nHistory", R.drawable.ic_complaints, "complaints")
        });
        rechargeServices = CollectionsKt.listOf(new GridItem[]{
                new GridItem("Mobile\nRecharge", R.drawable.ic_mobile_recharge, "recharge:mobile"),
                new GridItem("DTH\nRecharge", R.drawable.ic_dth, "recharge:dth"),
                new GridItem("Postpaid", R.drawable.ic_postpaid, "recharge:postpaid"),
                new GridItem("Electricity", R.drawable.ic_electricity, "recharge:electricity"),
                new GridItem("Landline", R.drawable.ic_landline, "recharge:landline"),
                new GridItem("Data Card", R.drawable.ic_data_card, "recharge:datarc")
        });
        bankingServices = CollectionsKt.listOf(new GridItem[]{
                new GridItem("AEPS", R.drawable.ic_aeps, "service:aeps"),
                new GridItem("DMT", R.drawable.ic_dmt, "service:dmt"),
                new GridItem("MATM", R.drawable.ic_matm, "service:matm")
        });
        utilityServices = CollectionsKt.listOf(new GridItem[]{
                new GridItem("Add Fund", R.drawable.ic_add_fund, "addfund"),
                new GridItem("Move to\nBank", R.drawable.ic_move_to_bank, "withdraw"),
                new GridItem("Transfer\nto User", R.drawable.ic_transfer, "transfer"),
                new GridItem("PAN Card", R.drawable.ic_pan_card, "service:pan"),
                new GridItem("Khata Book", R.drawable.ic_khata_book, "service:khata"),
                new GridItem("Payout", R.drawable.ic_payout, "service:payout")
        });
        menuItems = CollectionsKt.listOf(new GridItem[]{
                new GridItem("Wallet", R.drawable.ic_wallet, "wallet"),
                new GridItem("Reports", R.drawable.ic_reports, "reports"),
                new GridItem("Summary", R.drawable.ic_summary, "summary"),
                new GridItem("Complaints", R.drawable.ic_complaints, "complaints"),
                new GridItem("Refer &\nEarn", R.drawable.ic_refer_earn, "referral"),
                new GridItem("Notifications", R.drawable.ic_notice, "notifications"),
                new GridItem("Favourites", R.drawable.ic_favourites, "favourites"),
                new GridItem("Margins", R.drawable.ic_margins, "margins")
        });
        walletActions = CollectionsKt.listOf(new GridItem[]{
                new GridItem("Add Money", R.drawable.ic_add_money, "addfund"),
                new GridItem("Payment\nGateway", R.drawable.ic_payment_gateway, "gateway"),
                new GridItem("Ledger", R.drawable.ic_reports, "ledger"),
                new GridItem("Withdraw", R.drawable.ic_move_to_bank, "withdraw")
        });
        supportItems = CollectionsKt.listOf(new GridItem[]{
                new GridItem("Complain\nHistory", R.drawable.ic_complaints, "complaints"),
                new GridItem("Support", R.drawable.ic_support, "support"),
                new GridItem("Notice", R.drawable.ic_notice, "notifications"),
                new GridItem("Legal", R.drawable.ic_reports, "terms")
        });
        CollectionsKt.listOf(new DrawerItem[]{
                new DrawerItem("Profile", "profile"),
                new DrawerItem("Reports", "reports"),
                new DrawerItem("Wallet", "wallet"),
                new DrawerItem("Others", "more")
        });
    }

    /**
     * Draws a row with two clickable parts. The balance segment holds the rupee sign, the balance
     * text and a trailing icon, and goes to onBalanceClick. A 52 by 44 summary box goes to
     * onSummaryClick. Callers pass non-null values; each is handed to Intrinsics.checkNotNullParameter with its parameter
     * name before composer is touched.
     */
    public static final void showBalanceCard(String balance, Function0 onBalanceClick, Function0 onSummaryClick, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(balance, "balance");
        Intrinsics.checkNotNullParameter(onBalanceClick, "onBalanceClick");
        Intrinsics.checkNotNullParameter(onSummaryClick, "onSummaryClick");
        composer.b0(921477845);
        // Slots: bits 1-3 hold balance, bits 4-6 onBalanceClick, bits 7-9 onSummaryClick. A slot
        // already non-zero in changed is copied as is. Otherwise composer's answer picks the high
        // code (4, 32, 256) or the low code (2, 16, 128).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBalanceClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSummaryClick) ? 256 : 128;
        }
        // 0x93 selects bits 0, 1, 4 and 7, and the result equals 146 (2 + 16 + 128) only when all
        // three slots hold their low code and bit 0 is clear. Example: changed = 0 and all three
        // composer checks false give dirty = 146, so composer.U() runs when composer.F() is true
        // and nothing else in this block runs.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            e0.n_2 companion = e0.n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 6;
            // corner (6) is passed here to b_2.k and again to both F.e_2.c shapes below, so
            // changing it shifts the row and reshapes both segments together.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, corner, 0.0F, 0.0F, 13);
            H_2 rowPolicy = G_2.a(y.j_2.f, e0.b_2.r, composer, 54);
            // Each node block in the file reads composer.P and composer.n() and builds the
            // modifier before composer.d0(), so the stored hash and locals are read before this
            // node is opened. Keep these three reads ahead of d0 when adding nodes.
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.g_2.a.getClass();
            D0.k_2 nodeFactory = D0.f_2.b;
            // Computed once and reused for the nested balance and summary nodes. If composer.a is
            // not an S.e_2, S.d_2.J() is called, and throw null raises a NullPointerException if
            // it returns, so no node is opened.
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            // composer.O chooses between composer.m(nodeFactory) and composer.m0(); both paths
            // then run the same four S.d_2.V writes: policy, locals, hash check, then modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            // The four D0.f_2 keys read here are reused for the two inner nodes below, so each
            // node gets its values under the same keys and in the same order.
            D0.e_2 setPolicy = D0.f_2.e;
            S.d_2.V(composer, setPolicy, rowPolicy);
            D0.e_2 setLocals = D0.f_2.d;
            S.d_2.V(composer, setLocals, rowLocals);
            D0.e_2 setHash = D0.f_2.f;
            // E_2.l is called only when composer.O is set or Intrinsics.areEqual rejects the pair
            // composer.P() and rowHash. rowHash was read from composer.P before the modifier was
            // built.
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                E_2.l(rowHash, composer, rowHash, setHash);
            }
            D0.e_2 setModifier = D0.f_2.c;
            S.d_2.V(composer, setModifier, rowMaterialized);
            // F.e_2.c(0, corner, corner, 0, 9) rounds one pair of corners of the balance segment;
            // the summary box below uses the mirrored call (corner, 0, 0, corner, 6), so the two
            // segments meet along their square edges.
            e0.q_2 balanceShape = R0.v_2.v(companion, F.e_2.c(0.0F, corner, corner, 0.0F, 9));
            long primary = AppColors.primary;
            k2.n_2 rectangle = L.a;
            // The background and shape are applied before a_2.g attaches onBalanceClick. The
            // padding b_2.j adds next is chained after it.
            e0.q_2 balanceClickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(balanceShape, primary, rectangle), false, null,
                    onBalanceClick, 7);
            float padding = 10;
            // The four values 14, 10, 10, 10 go to b_2.j; padding is the same float (10) later
            // used for the spacer after the balance text.
            e0.q_2 balanceModifier = androidx.compose.foundation.layout.b_2.j(balanceClickable, 14, padding, padding, padding);
            e0.h_2 centerVertically = e0.b_2.s;
            H_2 balancePolicy = G_2.a(y.j_2.a, centerVertically, composer, 48);
            int balanceHash = composer.P;
            l0_2 balanceLocals = composer.n();
            e0.q_2 balanceMaterialized = e0.a_2.d(composer, balanceModifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, setPolicy, balancePolicy);
            S.d_2.V(composer, setLocals, balanceLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), balanceHash)) {
                E_2.l(balanceHash, composer, balanceHash, setHash);
            }
            S.d_2.V(composer, setModifier, balanceMaterialized);
            R0.w_2 bodyFont = AppColors.bodyFont;
            F_2 boldWeight = F_2.q;
            long rupeeSize = R0.A_2.h0(17);
            long white = l0.u_2.c;
            // The rupee sign is a literal, so its call receives a fixed mask (200070) instead of
            // bits taken from dirty.
            V1_2.b("\u20b9", null, white, rupeeSize, null, boldWeight, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    130962);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
            // dirty & 0xe copies balance's slot (bits 1-3) into the first-argument slot of this
            // call, so it gets the same comparison result this function computed for balance;
            // 0xc30d80 supplies fixed bits for the literal arguments.
            V1_2.b(balance, null, white, R0.A_2.h0(16), null, boldWeight, bodyFont, R0.A_2.g0(0.4), null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc30d80, 0, 130834);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, padding));
            b1_2.a(q0.Painters.painterResource(R.drawable.ic_balance, composer), null, androidx.compose.foundation.layout.c_2.k(companion, 13), white, composer, 3504, 0);
            // Closes the balance row opened with the second composer.d0(); the summary box is then
            // opened as a sibling inside the outer row.
            composer.r(true);
            e0.q_2 summaryModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(R0.v_2.v(androidx.compose.foundation.layout.c_2.l(companion,
                    52, 44), F.e_2.c(corner, 0.0F, 0.0F, corner, 6)), primary, rectangle), false, null, onSummaryClick, 7);
            I_2 boxPolicy = y.n_2.e(e0.b_2.m, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, summaryModifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, setPolicy, boxPolicy);
            S.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                E_2.l(boxHash, composer, boxHash, setHash);
            }
            S.d_2.V(composer, setModifier, boxMaterialized);
            b1_2.a(q0.Painters.painterResource(R.drawable.ic_summary, composer), "Summary", androidx.compose.foundation.layout.c_2.k(companion, 22), white, composer,
                    3504, 0);
            // The first r(true) closes the summary box and the second closes the outer row; each
            // one matches a d0 call above, so removing either leaves the node structure
            // unbalanced.
            composer.r(true);
            composer.r(true);
        }
        // Reached on both the skip and the build path. The lambda receives the caller's changed,
        // not dirty, and the three original arguments.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BalanceRestartLambda(balance, onBalanceClick, onSummaryClick, changed, 0);
        }
    }

    public static final void promoCarousel(Function1 onOpen, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.b0(-1175981376);
        // Only onOpen has a slot. The inline expression builds dirty and tests (dirty & 3) == 2,
        // which holds only when composer.i(onOpen) returned false (code 2, bit 1) and bit 0 of
        // changed is clear.
        if ((((changed & 6) == 0 ? (composer.i(onOpen) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // If composer.P() returns the S.m_2.a marker, a new PageCountLambda(2) is created and
            // passed to composer.j0; on any other result the returned object is reused, so the
            // same pageCount instance carries over between passes.
            composer.Z(-398618227);
            Object pageCountHolder = composer.P();
            U_2 empty = S.m_2.a;
            if (pageCountHolder == empty) {
                pageCountHolder = new PageCountLambda(2);
                composer.j0(pageCountHolder);
            }
            Function0 pageCount = (Function0) pageCountHolder;
            composer.r(false);
            float defaultSpacing = M.a;
            Object[] inputs = new Object[0];
            I.v_2 saver = C.e_2.H;
            // The non-short-circuit | makes both composer.e(0) and composer.d(0.0F) run on every
            // pass. A new C.L(0, 0.0F, pageCount) is made when either returns true or the slot
            // still holds the marker.
            boolean stateChanged = composer.e(0) | composer.d(0.0F);
            Object stateFactory = composer.P();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new C.L(0, 0.0F, pageCount);
                composer.j0(stateFactory);
            }
            // inputs is an empty array and saver is C.e_2.H; the result of R0.v_2.e0 is cast to
            // C.e_2, the one state object shared by the pager call and the indicator loop.
            C.e_2 pagerState = (C.e_2) R0.v_2.e0(inputs, saver, null, (Function0) stateFactory, composer, 0, 4);
            // Runs on every build pass, not only when pagerState is created, so pagerState.G
            // always holds the pageCount taken from the slot above.
            pagerState.G.setValue(pageCount);
            composer.Z(-398616455);
            // PagerEffect is rebuilt only when composer.g(pagerState) is true or on the first
            // pass; S.d_2.e then receives that effect with pagerState as its second argument.
            boolean pagerChanged = composer.g(pagerState);
            Object effectHolder = composer.P();
            if (pagerChanged || effectHolder == empty) {
                effectHolder = new PagerEffect(pagerState, null);
                composer.j0(effectHolder);
            }
            Function2 effect = (Function2) effectHolder;
            composer.r(false);
            S.d_2.e(composer, effect, pagerState);
            e0.n_2 companion = e0.n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 6;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.g_2.a.getClass();
            D0.k_2 nodeFactory = D0.f_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            D0.e_2 setPolicy = D0.f_2.e;
            S.d_2.V(composer, setPolicy, columnPolicy);
            D0.e_2 setLocals = D0.f_2.d;
            S.d_2.V(composer, setLocals, columnLocals);
            D0.e_2 setHash = D0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                E_2.l(columnHash, composer, columnHash, setHash);
            }
            D0.e_2 setModifier = D0.f_2.c;
            S.d_2.V(composer, setModifier, columnMaterialized);
            // The pager gets the full-width fill element with 112 passed to c_2.d, separate from
            // the column's own modifier built above.
            e0.q_2 pagerModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 112);
            // onOpen reaches the pages only through PromoPageContent, which a0.f_2.b wraps under
            // its own key; this function never calls onOpen itself.
            a0.a_2 pageContent = a0.f_2.b(959285416, new PromoPageContent(onOpen), composer);
            // Same object as pagerState under its C.H_2 type; the dot loop reads
            // indicatorState.j() once per dot.
            C.H_2 indicatorState = pagerState;
            // spacing (6) is passed first here and also went to b_2.k for the column above, so one
            // value controls both.
            v0.c_2.a(spacing, 0, 196656, 3072, pagerState, null, composer, null, pageContent, null, pagerModifier, null, null, null, null, false, false);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            H_2 indicatorPolicy = G_2.a(y.j_2.d, e0.b_2.s, composer, 54);
            int indicatorHash = composer.P;
            l0_2 indicatorLocals = composer.n();
            e0.q_2 indicatorMaterialized = e0.a_2.d(composer, fillWidth);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, setPolicy, indicatorPolicy);
            S.d_2.V(composer, setLocals, indicatorLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), indicatorHash)) {
                E_2.l(indicatorHash, composer, indicatorHash, setHash);
            }
            S.d_2.V(composer, setModifier, indicatorMaterialized);
            composer.Z(275891794);
            // One indicator dot per promo card; the current page gets a wider, solid dot.
            int size = promoCards.size();
            for (int page = 0; page < size; page++) {
                int selected;
                // Example: with the three promo cards and indicatorState.j() returning 1, page 1
                // gets selected = 1 and pages 0 and 2 get 0. If j() returns a value outside 0..2,
                // no dot is marked.
                if (indicatorState.j() == page) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Each dot gets b_2.i(companion, 3, 0.0F, 2), then c_2.l with 18 or 7 as the first
                // size argument and 7 as the second, then F.e_2.a as its shape. Unselected dots
                // use l0.u_2.c(0.22F, AppColors.primary), selected ones AppColors.primary itself.
                y.n_2.a(androidx.compose.foundation.a_2.b(R0.v_2.v(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.i(companion,
                        3, 0.0F, 2), selected != 0 ? (float) 18 : 7, 7), F.e_2.a),
                        selected != 0 ? AppColors.primary : l0.u_2.c(0.22F, AppColors.primary), L.a), composer, 0);
            }
            // r(false) ends the group opened with composer.Z(275891794) before the loop; the two
            // r(true) calls then close the indicator row and the outer column, in that order.
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CarouselRestartLambda(onOpen, changed, 0);
        }
    }

    /**
     * Makes no null checks; in this file it is called only from bottomNavBar, with literal labels
     * and lambdas that bottomNavBar has already checked.
     */
    public static final void menuTile(int iconRes, String label, Function0 onClick, e0.q_2 modifier, S.q_2 composer, int changed) {
        composer.b0(-1665166917);
        // Slots: iconRes in bits 1-3 through composer.e, label in 4-6 through composer.g, onClick
        // in 7-9 through composer.i, and modifier in 10-12 through composer.g.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 selects bits 0, 1, 4, 7 and 10; 1170 is 2 + 16 + 128 + 1024, so the skip branch
        // needs all four slots in their low code and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            // c_2.b is appended to the caller's modifier with modifier.i before a_2.g attaches
            // onClick, so anything the caller supplies sits ahead of both.
            e0.q_2 tileModifier = androidx.compose.foundation.a_2.g(modifier.i(androidx.compose.foundation.layout.c_2.b), false, null,
                    onClick, 7);
            I_2 boxPolicy = y.n_2.e(e0.b_2.m, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, tileModifier);
            D0.g_2.a.getClass();
            D0.k_2 nodeFactory = D0.f_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, D0.f_2.e, boxPolicy);
            S.d_2.V(composer, D0.f_2.d, boxLocals);
            D0.e_2 setHash = D0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                E_2.l(boxHash, composer, boxHash, setHash);
            }
            S.d_2.V(composer, D0.f_2.c, boxMaterialized);
            q0.b_2 painter = q0.Painters.painterResource(iconRes, composer);
            B0.k_2 contentScale = B0.l_2.a;
            // dirty & 0x70 carries label's slot, and label is the second argument here. The icon
            // size is 26, and the fixed bits 0x6180 go with the literal arguments.
            R0.f_2.j(painter, label, androidx.compose.foundation.layout.c_2.k(e0.n_2.b, 26), null, contentScale, 0.0F, null, composer,
                    dirty & 0x70 | 0x6180, 104);
            composer.r(true);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // IconTileRestartLambda is shared by menuTile (last argument 0), gridTile (1) and
            // serviceCard (2); the last argument is the only thing that tells the three calls
            // apart.
            scope.d = new IconTileRestartLambda(iconRes, label, onClick, modifier, changed, 0);
        }
    }

    /**
     * All five callbacks are checked for null before composer is used; each one is passed on to a
     * menuTile call or to the centre column's click modifier, never called directly.
     */
    public static final void bottomNavBar(Function0 onHome, Function0 onMenu, Function0 onRefer, Function0 onCommission, Function0 onSetting, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onHome, "onHome");
        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        Intrinsics.checkNotNullParameter(onRefer, "onRefer");
        Intrinsics.checkNotNullParameter(onCommission, "onCommission");
        Intrinsics.checkNotNullParameter(onSetting, "onSetting");
        composer.b0(-1670461216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onHome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onMenu) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRefer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCommission) ? 2048 : 1024;
        }
        // Adds onSetting's slot in bits 13-15 with code 16384 or 8192. The four earlier slots
        // follow the usual 3-bit steps.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onSetting) ? 16384 : 8192) : dirty;
        // 0x2493 selects bits 0, 1, 4, 7, 10 and 13; 9362 = 2 + 16 + 128 + 1024 + 8192, so all
        // five callbacks must hold the low code.
        if ((dirtyAll & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            e0.n_2 companion = e0.n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // barHeight (82) is used for both the outer box and the inner row, while the
            // background strip below is built with 62, leaving 20 of the box outside that strip.
            float barHeight = 82;
            e0.q_2 barModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, barHeight);
            I_2 barPolicy = y.n_2.e(e0.b_2.i, false);
            int barHash = composer.P;
            l0_2 barLocals = composer.n();
            e0.q_2 barMaterialized = e0.a_2.d(composer, barModifier);
            D0.g_2.a.getClass();
            D0.k_2 nodeFactory = D0.f_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            D0.e_2 setPolicy = D0.f_2.e;
            S.d_2.V(composer, setPolicy, barPolicy);
            D0.e_2 setLocals = D0.f_2.d;
            S.d_2.V(composer, setLocals, barLocals);
            D0.e_2 setHash = D0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), barHash)) {
                E_2.l(barHash, composer, barHash, setHash);
            }
            D0.e_2 setModifier = D0.f_2.c;
            S.d_2.V(composer, setModifier, barMaterialized);
            // The strip starts from a_2.a.a(e0.b_2.p), then takes the full width, then c_2.d with
            // 62.
            e0.q_2 backgroundModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.a.a(e0.b_2.p)
                    .i(fillWidth), 62);
            float topCorner = 28;
            // topCorner (28) goes into the same F.e_2.c shape for both R0.d_2.I (with 8) and
            // R0.v_2.v, so both steps of the strip use identical corners.
            e0.q_2 backgroundShape = R0.v_2.v(R0.d_2.I(backgroundModifier, 8, F.e_2.c(topCorner, topCorner, 0.0F, 0.0F, 12)),
                    F.e_2.c(topCorner, topCorner, 0.0F, 0.0F, 12));
            long white = l0.u_2.c;
            k2.n_2 rectangle = L.a;
            // The strip is emitted first with no content, so the row emitted after it in the same
            // box comes later in the node order.
            y.n_2.a(androidx.compose.foundation.a_2.b(backgroundShape, white, rectangle), composer, 0);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(fillWidth, barHeight), 10,
                    0.0F, 2);
            e0.h_2 centerVertically = e0.b_2.s;
            H_2 rowPolicy = G_2.a(y.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, setPolicy, rowPolicy);
            S.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                E_2.l(rowHash, composer, rowHash, setHash);
            }
            S.d_2.V(composer, setModifier, rowMaterialized);
            // dirtyAll << 6 & 0x380 moves onHome's slot from bits 1-3 into bits 7-9, menuTile's
            // onClick slot; onHome coded 4 arrives as 256. The added 0x30 fills the label slot, so
            // menuTile does not call composer.g on the literal label.
            menuTile(R.drawable.ic_home, "Home", onHome, y.I_2.a(1.0F), composer, dirtyAll << 6 & 0x380 | 0x30);
            // << 3 moves onMenu's slot from bits 4-6 into bits 7-9 in the same way.
            menuTile(R.drawable.ic_menu, "Menu", onMenu, y.I_2.a(1.0F), composer, dirtyAll << 3 & 0x380 | 0x30);
            // The centre column gets y.I_2.a(1.25F) while each of the four menuTile calls gets
            // y.I_2.a(1.0F).
            e0.q_2 referModifier = y.I_2.a(1.25F);
            e0.g_2 centerHorizontally = e0.b_2.v;
            y.r_2 referPolicy = y.q_2.a(y.j_2.d, centerHorizontally, composer, 54);
            int referHash = composer.P;
            l0_2 referLocals = composer.n();
            e0.q_2 referMaterialized = e0.a_2.d(composer, referModifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, setPolicy, referPolicy);
            S.d_2.V(composer, setLocals, referLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), referHash)) {
                E_2.l(referHash, composer, referHash, setHash);
            }
            S.d_2.V(composer, setModifier, referMaterialized);
            e0.q_2 circleSize = androidx.compose.foundation.layout.c_2.k(companion, 54);
            F.d_2 circle = F.e_2.a;
            // A 54-size circle: R0.d_2.I with 4, then a circular clip, a white background and
            // onRefer attached through a_2.g.
            e0.q_2 circleModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(R0.v_2.v(R0.d_2.I(circleSize, 4,
                    circle), circle), white, rectangle), false, null, onRefer, 7);
            I_2 circlePolicy = y.n_2.e(e0.b_2.m, false);
            int circleHash = composer.P;
            l0_2 circleLocals = composer.n();
            e0.q_2 circleMaterialized = e0.a_2.d(composer, circleModifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, setPolicy, circlePolicy);
            S.d_2.V(composer, setLocals, circleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), circleHash)) {
                E_2.l(circleHash, composer, circleHash, setHash);
            }
            S.d_2.V(composer, setModifier, circleMaterialized);
            // topCorner (28) is reused here as the icon size, so changing the bar's corner value
            // also resizes this icon.
            b1_2.a(q0.Painters.painterResource(R.drawable.ic_refer_earn, composer), "Refer & Earn", androidx.compose.foundation.layout.c_2.k(companion, topCorner), 0L,
                    composer, 432, 8);
            composer.r(true);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 3));
            R0.w_2 bodyFont = AppColors.bodyFont;
            F_2 semiBoldWeight = F_2.p;
            long labelSize = R0.A_2.h0(10);
            V1_2.b("Refer & Earn", null, AppColors.secondary, labelSize, null, semiBoldWeight, bodyFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    199686, 3072, 122770);
            composer.r(true);
            // >> 3 moves onCommission's slot from bits 10-12 into bits 7-9; the next call's >> 6
            // moves onSetting's slot from bits 13-15 into the same place.
            menuTile(R.drawable.ic_margins, "Commission", onCommission, y.I_2.a(1.0F), composer, dirtyAll >> 3 & 0x380 | 0x30);
            menuTile(R.drawable.ic_settings, "Settings", onSetting, y.I_2.a(1.0F), composer, dirtyAll >> 6 & 0x380 | 0x30);
            // The first r(true) closes the row and the second closes the outer box that holds the
            // strip and the row.
            composer.r(true);
            composer.r(true);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Built with a trailing 0; profileHeader uses a six-argument constructor of the same
            // class with name and role in place of the first two lambdas.
            scope.d = new HeaderNavBarRestartLambda(onHome, onMenu, onRefer, onCommission, onSetting, changed, 0);
        }
    }

    /**
     * defaults bit 0 marks modifier as not supplied and bit 1 marks padding; content has no
     * default.
     */
    public static final void iconContainer(e0.q_2 modifier, float padding, a0.a_2 content, S.q_2 composer, int changed, int defaults) {
        composer.b0(-351041483);
        // A defaulted parameter's slot is filled with 6 or 0x30 instead of asking composer.
        // Example: defaults = 3 and changed = 0 leave only content to check, and dirty starts at
        // 0x36.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            // Defaults are applied only on the build path: e0.n_2.b for modifier and 14 for
            // padding. On the skip path the caller's values stay and go into the lambda below.
            if (modifierDefault != 0) {
                modifier = e0.n_2.b;
            }
            if (paddingDefault != 0) {
                padding = 14;
            }
            // The caller's modifier comes first and c_2.a is appended; the shaped white background
            // and then b_2.g with padding are added after it.
            e0.q_2 fillModifier = modifier.i(androidx.compose.foundation.layout.c_2.a);
            float corner = 10;
            // corner (10) feeds both F.e_2.b shapes, for R0.d_2.I with 1 and for the clip, and
            // padding is chained last, after the white background.
            e0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(R0.v_2.v(R0.d_2.I(fillModifier,
                    1, F.e_2.b(corner)), F.e_2.b(corner)), l0.u_2.c, L.a), padding);
            I_2 boxPolicy = y.n_2.e(e0.b_2.i, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
            D0.g_2.a.getClass();
            D0.k_2 nodeFactory = D0.f_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, D0.f_2.e, boxPolicy);
            S.d_2.V(composer, D0.f_2.d, boxLocals);
            D0.e_2 setHash = D0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                E_2.l(boxHash, composer, boxHash, setHash);
            }
            S.d_2.V(composer, D0.f_2.c, boxMaterialized);
            // dirty >> 6 & 0xe moves content's slot from bits 7-9 down to bits 1-3 for the invoke
            // call; content coded 256 arrives as 4.
            content.invoke(composer, 0xe & dirty >> 6);
            composer.r(true);
        }
        // On the build path modifier may already have been replaced by e0.n_2.b, so the lambda
        // receives the substituted value, not the caller's.
        e0.q_2 usedModifier = modifier;
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconContainerRestartLambda(usedModifier, padding, content, changed, defaults);
        }
    }

    /**
     * Only value and onValueChange are null-checked. defaults bit 0x40 covers visualTransformation
     * and bit 0x80 covers trailingIcon.
     */
    public static final void inputField(String value, Function1 onValueChange, String placeholder, e0.q_2 modifier, Integer leadingIcon, X_2 keyboardOptions,
            J_2 visualTransformation, Function2 trailingIcon, S.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.b0(1051993268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // The | 0xc00 fills modifier's slot (bits 10-12), so modifier is never passed to a
        // composer check; placeholder's slot (bits 7-9) is decided by composer.g.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(placeholder) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(leadingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(keyboardOptions) ? 131072 : 65536;
        }
        // Transformation uses bits 19-21, where a default forces 0x180000; trailingIcon uses bits
        // 22-24, where a default forces 0xc00000. All three branches take the caller's value for
        // now, and substitution waits for the build path.
        int transformationDefault = defaults & 0x40;
        J_2 transformation;
        if (transformationDefault != 0) {
            dirtyAll |= 0x180000;
            transformation = visualTransformation;
        } else if ((changed & 0x180000) == 0) {
            transformation = visualTransformation;
            dirtyAll |= composer.g(visualTransformation) ? 1048576 : 524288;
        } else {
            transformation = visualTransformation;
        }
        int trailingDefault = 0x80 & defaults;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0xc00000;
            trailing = trailingIcon;
        } else if ((changed & 0xc00000) == 0) {
            trailing = trailingIcon;
            dirtyAll |= composer.i(trailingIcon) ? 8388608 : 4194304;
        } else {
            trailing = trailingIcon;
        }
        e0.q_2 usedModifier;
        // 0x492493 selects bit 0 and the low bit of each of the eight slots; 4793490 is 0x492492,
        // so every slot must hold its low code and bit 0 must be clear.
        if ((dirtyAll & 0x492493) == 4793490 && composer.F()) {
            composer.U();
            usedModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            // With bit 0x40 set, transformation becomes S0.I_2.i; with bit 0x80 set, trailing
            // becomes null. The caller's arguments are ignored in those cases.
            if (transformationDefault != 0) {
                transformation = S0.I_2.i;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 62, 0.0F, 2);
            composer.Z(-1417323129);
            a0.a_2 leading;
            // A null leadingIcon means no leading content. Otherwise the resource id is wrapped in
            // IconContent.
            if (leadingIcon == null) {
                leading = null;
            } else {
                int iconRes = leadingIcon.intValue();
                leading = a0.f_2.b(1661466221, new IconContent(iconRes), composer);
            }
            composer.r(false);
            F.d_2 shape = F.e_2.b(15);
            R0.w_2 bodyFont = AppColors.bodyFont;
            F_2 mediumWeight = F_2.o;
            long fontSize = R0.A_2.h0(15);
            long textColor = AppColors.inputText;
            // Rebuilt on every build pass from AppColors.inputText, size 15, medium weight and
            // AppColors.bodyFont; 16777176 is a fixed bit argument of the M0.J_2 constructor.
            M0.J_2 textStyle = new M0.J_2(textColor, fontSize, mediumWeight, bodyFont, 0L, 0, 0L, 16777176);
            o1_2 fieldDefaults = o1_2.a;
            long primary = AppColors.primary;
            long muted = AppColors.muted;
            // primary is passed three times and muted twice, once as l0.u_2.c(0.55F, muted); the
            // final 2122311423 is a fixed mask for o1_2.c.
            R1_2 colors = o1_2.c(0L, 0L, 0L, primary, primary, l0.u_2.c(0.55F, muted), 0L, 0L, primary, muted, 0L, 0L, composer, 2122311423);
            // Masks: & 0xe forwards value and & 0x70 forwards onValueChange. << 6 & 0x70000000
            // moves trailing's bits 22-24 to 28-30. In the second mask, >> 6 & 0xe000 moves
            // transformation's bits 19-21 to 13-15, and & 0x70000 keeps keyboardOptions' bits
            // 16-18 in place. The placeholder is wrapped in PlaceholderText(placeholder, 2).
            w1_2.b(value, onValueChange, fieldModifier, false, false, textStyle, a0.f_2.b(460653402, new PlaceholderText(placeholder, 2), composer), null, leading,
                    trailing, null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null, shape, colors, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll << 6 & 0x70000000, 0xe000 & dirtyAll >> 6 | 0xc00000 | 0x70000 & dirtyAll,
                    0, 1916056);
            usedModifier = companion;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Receives transformation and trailing after substitution, so a restart after a
            // default build passes the concrete S0.I_2.i or null.
            scope.d = new InputFieldRestartLambda(value, onValueChange, placeholder, usedModifier, leadingIcon, keyboardOptions, transformation, trailing,
                    changed, defaults);
        }
    }

    /**
     * All five parameters are null-checked. name and role go into the text column, and the three
     * callbacks go to iconButton calls.
     */
    public static final void profileHeader(String name, String role, Function0 onNotification, Function0 onWhatsapp, Function0 onSupport, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(onNotification, "onNotification");
        Intrinsics.checkNotNullParameter(onWhatsapp, "onWhatsapp");
        Intrinsics.checkNotNullParameter(onSupport, "onSupport");
        composer.b0(1327188571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(role) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNotification) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onWhatsapp) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onSupport) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            e0.n_2 companion = e0.n_2.b;
            // A header 70 tall built from c_2.a, with an AppColors.primary background and 18 as
            // the first argument to b_2.i.
            e0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    70), AppColors.primary, L.a), 18, 0.0F, 2);
            e0.h_2 centerVertically = e0.b_2.s;
            H_2 rowPolicy = G_2.a(y.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, headerModifier);
            D0.g_2.a.getClass();
            D0.k_2 nodeFactory = D0.f_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            D0.e_2 setPolicy = D0.f_2.e;
            S.d_2.V(composer, setPolicy, rowPolicy);
            D0.e_2 setLocals = D0.f_2.d;
            S.d_2.V(composer, setLocals, rowLocals);
            D0.e_2 setHash = D0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                E_2.l(rowHash, composer, rowHash, setHash);
            }
            D0.e_2 setModifier = D0.f_2.c;
            S.d_2.V(composer, setModifier, rowMaterialized);
            // The text column is the only child given y.I_2.a(1.0F); three iconButton calls and
            // two 8-wide spacers follow it in the same row.
            e0.q_2 textColumnModifier = y.I_2.a(1.0F);
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, textColumnModifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, setPolicy, columnPolicy);
            S.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                E_2.l(columnHash, composer, columnHash, setHash);
            }
            S.d_2.V(composer, setModifier, columnMaterialized);
            // Blank names and roles fall back to default labels.
            String displayName = StringsKt.isBlank(name) ? "Zentro Partner" : name;
            // Locale.ROOT keeps upper-casing independent of the device language; under a Turkish
            // default locale, for example, "i" would otherwise become a dotted capital.
            Locale locale = Locale.ROOT;
            String upperName = displayName.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
            R0.w_2 headingFont = AppColors.headingFont;
            F_2 boldWeight = F_2.q;
            long nameSize = R0.A_2.h0(16);
            long nameSpacing = R0.A_2.g0(1.1);
            long white;
            // white is assigned inside the argument list and reused for the role line as
            // l0.u_2.c(0.88F, white).
            V1_2.b(upperName, null, white = l0.u_2.c, nameSize, null, boldWeight, headingFont, nameSpacing, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    12782976, 3120, 120594);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 2));
            // The role gets the same treatment as the name: a blank role becomes "Retailer", which
            // upper-cases to "RETAILER".
            String upperRole = (StringsKt.isBlank(role) ? "Retailer" : role).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperRole, "toUpperCase(...)");
            R0.w_2 bodyFont = AppColors.bodyFont;
            F_2 mediumWeight = F_2.o;
            long roleSize = R0.A_2.h0(12);
            long roleSpacing = R0.A_2.g0(0.9);
            V1_2.b(upperRole, null, l0.u_2.c(0.88F, white), roleSize, null, mediumWeight, bodyFont, roleSpacing, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    12782976, 3120, 120594);
            composer.r(true);
            // onNotification's slot already sits in bits 7-9, iconButton's onClick slot, so only &
            // 0x380 is needed; the 0x30 fills the label slot so the literal label is not checked.
            iconButton(R.drawable.ic_notifications, "Notifications", onNotification, composer, dirtyAll & 0x380 | 0x30);
            float gap = 8;
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, gap));
            // >> 3 moves this callback's slot from bits 10-12 into bits 7-9; the next call's >> 6
            // moves onSupport's slot from bits 13-15.
            iconButton(R.drawable.ic_whatsapp, "WhatsApp", onWhatsapp, composer, dirtyAll >> 3 & 0x380 | 0x30);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, gap));
            iconButton(R.drawable.ic_support, "Support", onSupport, composer, dirtyAll >> 6 & 0x380 | 0x30);
            // Closes the header row; the text column was already closed by the r(true) after the
            // role text.
            composer.r(true);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HeaderNavBarRestartLambda(name, role, onNotification, onWhatsapp, onSupport, changed);
        }
    }

    /**
     * Makes no null checks; in this file it is called only from profileHeader, with lambdas that
     * profileHeader has already checked.
     */
    public static final void iconButton(int iconRes, String label, Function0 onClick, S.q_2 composer, int changed) {
        composer.b0(-1061321761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            // Built from a 38-size circle with a white background and onClick, then b_2.g with 8;
            // the icon inside gets c_2.c.
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(R0.v_2.v(androidx.compose.foundation.layout.c_2.k(e0.n_2.b,
                    38), F.e_2.a), l0.u_2.c, L.a), false, null, onClick, 7), 8);
            I_2 boxPolicy = y.n_2.e(e0.b_2.m, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, buttonModifier);
            D0.g_2.a.getClass();
            D0.k_2 nodeFactory = D0.f_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, D0.f_2.e, boxPolicy);
            S.d_2.V(composer, D0.f_2.d, boxLocals);
            D0.e_2 setHash = D0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                E_2.l(boxHash, composer, boxHash, setHash);
            }
            S.d_2.V(composer, D0.f_2.c, boxMaterialized);
            q0.b_2 painter = q0.Painters.painterResource(iconRes, composer);
            B0.k_2 contentScale = B0.l_2.a;
            // label is the second argument and dirty & 0x70 forwards its slot; the fixed bits
            // 0x6180 cover the other arguments.
            R0.f_2.j(painter, label, androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0F, null, composer, dirty & 0x70 | 0x6180, 104);
            composer.r(true);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Built with 1 as the last argument, from app.auth's IconButtonRestartLambda.
            scope.d = new IconButtonRestartLambda(iconRes, label, onClick, changed, 1);
        }
    }

    /**
     * The modifier argument is never applied: the row is built on e0.n_2.b, and only size changes
     * the output.
     */
    public static final void brandLogo(e0.q_2 modifier, boolean showTagline, float size, S.q_2 composer, int changed) {
        composer.b0(-1945390872);
        // changed | 0x36 fills the modifier slot (6) and the showTagline slot (0x30), so composer
        // is asked only about size, through composer.d.
        int dirty = changed | 0x36;
        e0.q_2 usedModifier;
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(size) ? 256 : 128) : dirty) & 0x93) == 146 && composer.F()) {
            composer.U();
            usedModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            e0.h_2 centerVertically = e0.b_2.s;
            H_2 rowPolicy = G_2.a(y.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, companion);
            D0.g_2.a.getClass();
            D0.k_2 nodeFactory = D0.f_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            D0.e_2 setPolicy = D0.f_2.e;
            S.d_2.V(composer, setPolicy, rowPolicy);
            D0.e_2 setLocals = D0.f_2.d;
            S.d_2.V(composer, setLocals, rowLocals);
            D0.e_2 setHash = D0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                E_2.l(rowHash, composer, rowHash, setHash);
            }
            D0.e_2 setModifier = D0.f_2.c;
            S.d_2.V(composer, setModifier, rowMaterialized);
            // The corner is scaled by size: with size 40 the badge's F.e_2.b gets 11.2.
            e0.q_2 badgeShape = R0.v_2.v(androidx.compose.foundation.layout.c_2.k(companion, size), F.e_2.b(0.28F * size));
            l0.u_2[] gradientColors = new l0.u_2[2];
            long primary = AppColors.primary;
            gradientColors[0] = new l0.u_2(primary);
            long secondary = AppColors.secondary;
            gradientColors[1] = new l0.u_2(secondary);
            // A two-element list from AppColors.primary to AppColors.secondary, passed to l0.E_2
            // with fixed constants and applied through a_2.a on the clipped badge.
            List gradientList = CollectionsKt.listOf(gradientColors);
            e0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeShape, new l0.E_2(gradientList, 0L, 9187343241974906880L, 0));
            I_2 badgePolicy = y.n_2.e(e0.b_2.m, false);
            int badgeHash = composer.P;
            l0_2 badgeLocals = composer.n();
            e0.q_2 badgeMaterialized = e0.a_2.d(composer, badgeModifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, setPolicy, badgePolicy);
            S.d_2.V(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), badgeHash)) {
                E_2.l(badgeHash, composer, badgeHash, setHash);
            }
            S.d_2.V(composer, setModifier, badgeMaterialized);
            R0.w_2 headingFont = AppColors.headingFont;
            F_2 boldWeight = F_2.q;
            // 0.5 * size is passed to R0.A_2.q0; with size 40 that is 20.
            long letterSize = R0.A_2.q0(0.5F * size, 4294967296L);
            long white = l0.u_2.c;
            V1_2.b("Z", null, white, letterSize, null, boldWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0,
                    130962);
            composer.r(true);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, companion);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, setPolicy, columnPolicy);
            S.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                E_2.l(columnHash, composer, columnHash, setHash);
            }
            S.d_2.V(composer, setModifier, columnMaterialized);
            // The wordmark's two text sizes scale with size: 0.38 and 0.19, so with size 40 they
            // are 15.2 and 7.6 and the second is always half the first.
            V1_2.b("ZENTRO", null, white, R0.A_2.q0(0.38F * size, 4294967296L), null, boldWeight, headingFont, R0.A_2.g0(1.6), null, null, 0L,
                    0, false, 1, 0, null, null, composer, 12779526, 3072, 122642);
            R0.w_2 bodyFont = AppColors.bodyFont;
            F_2 semiBoldWeight = F_2.p;
            V1_2.b("PAYHUB", null, secondary, R0.A_2.q0(0.19F * size, 4294967296L), null, semiBoldWeight, bodyFont, R0.A_2.g0(3.4), null, null, 0L,
                    0, false, 1, 0, null, null, composer, 12779526, 3072, 122642);
            // Closes the text column, then the outer row; the badge box was closed after its
            // letter.
            composer.r(true);
            composer.r(true);
            showTagline = false;
            usedModifier = companion;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BrandLogoRestartLambda(usedModifier, showTagline, size, changed);
        }
    }

    /**
     * Parameter order is (changed, composer), unlike the other functions; the only slot belongs to
     * the literal banner string.
     */
    public static final void welcomeBanner(int changed, S.q_2 composer) {
        composer.b0(290950073);
        int dirty;
        if ((changed & 6) == 0) {
            // The literal is passed to composer.g when the slot in changed is empty, so it is
            // treated like an argument even though it never varies.
            dirty = (composer.g("Welcome to ZENTRO PAYHUB  \u2022  India's trusted partner for recharge & bill payments  \u2022  Retailer **** Welcome")
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when composer.g returned false (code 2) and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            e0.q_2 bannerModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    AppColors.bannerBackground, L.a), 0.0F, 12, 1));
            R0.w_2 bodyFont = AppColors.bodyFont;
            F_2 mediumWeight = F_2.o;
            long fontSize = R0.A_2.h0(14);
            // dirty & 0xe forwards the literal's slot; X0.i_2(3) is the same value passed wherever
            // a centred label is built in this file.
            V1_2.b("Welcome to ZENTRO PAYHUB  \u2022  India's trusted partner for recharge & bill payments  \u2022  Retailer **** Welcome",
                    bannerModifier, AppColors.muted, fontSize, null, mediumWeight, bodyFont, 0L, null, new X0.i_2(3), 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3072, 122256);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Receives only changed and 1 as its last argument.
            scope.d = new BannerRestartLambda(changed, 1);
        }
    }

    /**
     * Only onClick is null-checked. text is dereferenced only on the non-loading build path, in
     * toUpperCase, so a null text throws there and nowhere else.
     */
    public static final void selectableChip(String text, Function0 onClick, e0.q_2 modifier, boolean enabled, boolean loading, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-863268322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The | 0x180 fills modifier's slot; enabled and loading go through composer.h in bits
        // 10-12 and 13-15.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(enabled) ? 2048 : 1024;
        }
        e0.q_2 usedModifier;
        if ((((changed & 0x6000) == 0 ? dirtyAll | (composer.h(loading) ? 16384 : 8192) : dirtyAll) & 0x2493) == 9362 && composer.F()) {
            composer.U();
            usedModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            // The colour and the second argument to a_2.g below share the test enabled &&
            // !loading. Example: enabled true and loading true give l0.u_2.c(0.5F,
            // AppColors.muted) and pass false to a_2.g.
            long background = enabled && !loading ? AppColors.primary : l0.u_2.c(0.5F, AppColors.muted);
            e0.q_2 buttonModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(R0.v_2.v(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    50), F.e_2.b(8)), background, L.a), enabled && !loading, null, onClick, 6);
            I_2 boxPolicy = y.n_2.e(e0.b_2.m, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, buttonModifier);
            D0.g_2.a.getClass();
            D0.k_2 nodeFactory = D0.f_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, D0.f_2.e, boxPolicy);
            S.d_2.V(composer, D0.f_2.d, boxLocals);
            D0.e_2 setHash = D0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                E_2.l(boxHash, composer, boxHash, setHash);
            }
            S.d_2.V(composer, D0.f_2.c, boxMaterialized);
            // loading swaps the uppercase text for D1_2.a at size 22; the two branches sit under
            // different group keys, so only one is present at a time.
            if (loading) {
                composer.Z(-1451095175);
                e0.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.k(companion, 22);
                long spinnerColor = l0.u_2.c;
                usedModifier = companion;
                D1_2.a(spinnerModifier, spinnerColor, 2, 0L, 0, composer, 438, 24);
                composer.r(false);
            } else {
                usedModifier = companion;
                composer.Z(-1450973004);
                // Upper-cased with Locale.ROOT like the other labels; letter spacing is
                // R0.A_2.h0(1) and the size is 15.
                String upperText = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
                R0.w_2 bodyFont = AppColors.bodyFont;
                F_2 semiBoldWeight = F_2.p;
                long fontSize = R0.A_2.h0(15);
                long letterSpacing = R0.A_2.h0(1);
                V1_2.b(upperText, null, l0.u_2.c, fontSize, null, semiBoldWeight, bodyFont, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        12782976, 0, 130834);
                composer.r(false);
            }
            composer.r(true);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectableChipRestartLambda(text, onClick, usedModifier, enabled, loading, changed);
        }
    }

    /**
     * Draws one evenly spaced cell per item in a single row, with no wrapping; items are read as
     * GridItem and each cell calls onNavigate with its route.
     */
    public static final void quickActionRow(List items, Function1 onNavigate, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.b0(1830575109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onNavigate) ? 32 : 16) : dirty;
        // 0x13 selects bits 0, 1 and 4; 18 = 2 + 16 requires both items and onNavigate to hold
        // their low code.
        if ((dirtyAll & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float topPadding;
            // The single value 12 is passed to b_2.k for the top offset and to b_2.h for the
            // vertical value, so both change together.
            float verticalPadding = topPadding = 12;
            e0.q_2 topModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            long sectionBackground = AppColors.sectionBackground;
            k2.n_2 rectangle = L.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(topModifier, sectionBackground, rectangle), 8, verticalPadding);
            H_2 rowPolicy = G_2.a(y.j_2.e, e0.b_2.r, composer, 6);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.g_2.a.getClass();
            D0.k_2 nodeFactory = D0.f_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, D0.f_2.e, rowPolicy);
            S.d_2.V(composer, D0.f_2.d, rowLocals);
            D0.e_2 rowSetHash = D0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                E_2.l(rowHash, composer, rowHash, rowSetHash);
            }
            S.d_2.V(composer, D0.f_2.c, rowMaterialized);
            composer.Z(-291242807);
            // The loop sits inside the composer.Z(-291242807) group and emits one column per item,
            // so the row's child count always equals items.size().
            for (GridItem item : (List<GridItem>) items) {
                e0.n_2 companion = e0.n_2.b;
                e0.q_2 weightModifier = y.I_2.a(1.0F);
                composer.Z(1421247458);
                // The non-short-circuit | always calls composer.g(item). Example: onNavigate coded
                // 16 and composer.g(item) false leave recreate false, so the stored RouteClick is
                // reused; onNavigate coded 32 rebuilds it.
                boolean recreate = (dirtyAll & 0x70) == 32 | composer.g(item);
                Object clickHolder = composer.P();
                if (recreate || clickHolder == S.m_2.a) {
                    clickHolder = new RouteClick(onNavigate, item.route);
                    composer.j0(clickHolder);
                }
                Function0 onClick = (Function0) clickHolder;
                composer.r(false);
                // onClick is attached to the y.I_2.a(1.0F) modifier of the whole item column, so
                // the pill and the label share one click target.
                e0.q_2 itemModifier = androidx.compose.foundation.a_2.g(weightModifier, false, null, onClick, 7);
                e0.g_2 centerHorizontally = e0.b_2.v;
                y.r_2 columnPolicy = y.q_2.a(y.j_2.c, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                l0_2 columnLocals = composer.n();
                e0.q_2 columnMaterialized = e0.a_2.d(composer, itemModifier);
                D0.g_2.a.getClass();
                D0.k_2 itemNodeFactory = D0.f_2.b;
                if (!validApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.m0();
                }
                D0.e_2 setPolicy = D0.f_2.e;
                S.d_2.V(composer, setPolicy, columnPolicy);
                D0.e_2 setLocals = D0.f_2.d;
                S.d_2.V(composer, setLocals, columnLocals);
                D0.e_2 setHash = D0.f_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                    E_2.l(columnHash, composer, columnHash, setHash);
                }
                D0.e_2 setModifier = D0.f_2.c;
                S.d_2.V(composer, setModifier, columnMaterialized);
                // The pill is built from c_2.o with 56 and c_2.d with 66; corner (30) feeds both
                // F.e_2.b shapes below.
                e0.q_2 pillSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(companion, 56),
                        66);
                float corner = 30;
                e0.q_2 pillModifier = androidx.compose.foundation.a_2.b(R0.v_2.v(R0.d_2.I(pillSize, 2, F.e_2.b(corner)), F.e_2.b(corner)),
                        l0.u_2.c, rectangle);
                I_2 boxPolicy = y.n_2.e(e0.b_2.m, false);
                int boxHash = composer.P;
                l0_2 boxLocals = composer.n();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, pillModifier);
                if (!validApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.m0();
                }
                S.d_2.V(composer, setPolicy, boxPolicy);
                S.d_2.V(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                    E_2.l(boxHash, composer, boxHash, setHash);
                }
                S.d_2.V(composer, setModifier, boxMaterialized);
                q0.b_2 painter = q0.Painters.painterResource(item.iconRes, composer);
                B0.k_2 contentScale = B0.l_2.a;
                e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 28);
                R0.f_2.j(painter, item.label, iconModifier, null, contentScale, 0.0F, null, composer, 24960, 104);
                composer.r(true);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                R0.w_2 bodyFont = AppColors.bodyFont;
                F_2 mediumWeight = F_2.o;
                long fontSize = R0.A_2.h0(12);
                long secondary = AppColors.secondary;
                long lineHeight = R0.A_2.h0(14);
                X0.i_2 centerAlign = new X0.i_2(3);
                V1_2.b(item.label, null, secondary, fontSize, null, mediumWeight, bodyFont, 0L, null, centerAlign, lineHeight, 0, false, 2, 0, null, null, composer, 199680,
                        3078, 121234);
                composer.r(true);
            }
            // r(false) ends the loop group and r(true) closes the row; the item columns and pill
            // boxes were each closed inside the loop.
            composer.r(false);
            composer.r(true);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new QuickActionRowRestartLambda(items, onNavigate, changed, 1);
        }
    }

    /**
     * The modifier argument is not applied: the text is built on c_2.a.
     */
    public static final void sectionTitle(String title, e0.q_2 modifier, S.q_2 composer, int changed) {
        composer.b0(-2052807021);
        e0.q_2 usedModifier;
        // The | 0x30 fills modifier's slot, so only title is checked; 0x13 against 18 then needs
        // title's low code and bit 0 clear.
        if (((((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.F()) {
            composer.U();
            usedModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            // The title is upper-cased with Locale.ROOT and drawn centred in AppColors.primary;
            // b_2.k receives 22 and 4.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            e0.q_2 titleModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 22,
                    0.0F, 4, 5);
            R0.w_2 headingFont = AppColors.headingFont;
            F_2 boldWeight = F_2.q;
            long fontSize = R0.A_2.h0(15);
            long letterSpacing = R0.A_2.g0(1.4);
            V1_2.b(upperTitle, titleModifier, AppColors.primary, fontSize, null, boldWeight, headingFont, letterSpacing, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    12782592, 0, 130320);
            usedModifier = companion;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TitleRestartLambda(title, usedModifier, changed, 2);
        }
    }

    /**
     * Lays items out in rows of four; each cell calls onNavigate with its item's route.
     */
    public static final void serviceGrid(List items, Function1 onNavigate, e0.q_2 modifier, int columns, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.b0(-1053291910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // | 0xd80 fills both the modifier slot (0x180) and the columns slot (0xc00), so only items
        // and onNavigate are checked.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onNavigate) ? 32 : 16) : dirty) | 0xd80;
        e0.q_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.F()) {
            composer.U();
            usedModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, fillWidth);
            D0.g_2.a.getClass();
            D0.k_2 nodeFactory = D0.f_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, D0.f_2.e, columnPolicy);
            S.d_2.V(composer, D0.f_2.d, columnLocals);
            D0.e_2 columnSetHash = D0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                E_2.l(columnHash, composer, columnHash, columnSetHash);
            }
            S.d_2.V(composer, D0.f_2.c, columnMaterialized);
            composer.Z(1263627469);
            // Split the items into rows of four.
            ArrayList rows;
            // Lists with indexed access are sliced directly; other lists go through Kotlin's
            // windowedIterator. Both paths give the same rows.
            if (items instanceof RandomAccess) {
                int size = items.size();
                // Example with 6 items: fullRows 1 and partialRow 1 give capacity 2. start 0 takes
                // 4 items, start 4 takes min(4, 2) = 2, and start 8 ends the loop.
                int fullRows = size / 4;
                int partialRow = size % 4 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // start >= 0 ends the loop if start += 4 wraps past Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += 4) {
                    int count = size - start;
                    if (4 <= count) {
                        count = 4;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        row.add(items.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                rows = new ArrayList<>();
                Iterator source = items.iterator();
                Intrinsics.checkNotNullParameter(source, "iterator");
                Iterator windows;
                // An empty list produces no rows, so the column is emitted with no children.
                if (!source.hasNext()) {
                    windows = Collections.emptyIterator();
                } else {
                    // Windows of size 4 with step 4; partial windows are kept so a short tail
                    // becomes its own row, and a fresh list is made per window because the
                    // buffer-reuse flag is false.
                    windows = SlidingWindowKt.windowedIterator(source, 4, 4, true, false);
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            // Each row is a fresh full-width node with the same key sequence, so the number of
            // rows follows the number of chunks on every pass.
            for (List row : (ArrayList<List>) rows) {
                FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                H_2 rowPolicy = G_2.a(y.j_2.a, e0.b_2.r, composer, 0);
                int rowHash = composer.P;
                l0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowWidth);
                D0.g_2.a.getClass();
                D0.k_2 rowNodeFactory = D0.f_2.b;
                if (!validApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.m0();
                }
                S.d_2.V(composer, D0.f_2.e, rowPolicy);
                S.d_2.V(composer, D0.f_2.d, rowLocals);
                D0.e_2 rowSetHash = D0.f_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                    E_2.l(rowHash, composer, rowHash, rowSetHash);
                }
                S.d_2.V(composer, D0.f_2.c, rowMaterialized);
                composer.Z(-342240091);
                for (GridItem item : (List<GridItem>) row) {
                    int iconRes = item.iconRes;
                    composer.Z(796315191);
                    // Same rule as in quickActionRow: onNavigate's slot reading 32, or
                    // composer.g(item) returning true, rebuilds RouteClick with the item's route.
                    boolean recreate = (dirtyAll & 0x70) == 32 | composer.g(item);
                    Object clickHolder = composer.P();
                    if (recreate || clickHolder == S.m_2.a) {
                        clickHolder = new RouteClick(onNavigate, item.route);
                        composer.j0(clickHolder);
                    }
                    Function0 onClick = (Function0) clickHolder;
                    composer.r(false);
                    e0.q_2 tileModifier = y.I_2.a(1.0F);
                    // Passes changed = 0, so gridTile asks composer about all four of its
                    // arguments itself.
                    gridTile(iconRes, item.label, onClick, tileModifier, composer, 0);
                }
                composer.r(false);
                composer.Z(-342230303);
                // Pad a short last row with empty cells so the tiles keep their width.
                int missing = 4 - row.size();
                // Example: a row of 2 gets two y.c_2.a spacers with y.I_2.a(1.0F) and a full row
                // gets none; missing never goes negative because no row holds more than four
                // items.
                for (int filler = 0; filler < missing; filler++) {
                    y.c_2.a(composer, y.I_2.a(1.0F));
                }
                composer.r(false);
                composer.r(true);
            }
            // r(false) ends the row-loop group and r(true) closes the column; each row and its
            // inner group were closed inside the loop.
            composer.r(false);
            composer.r(true);
            columns = 4;
            usedModifier = companion;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GridRestartLambda(items, onNavigate, usedModifier, columns, changed);
        }
    }

    /**
     * Only onClick is null-checked. The cell is a column with a circle-backed icon over a
     * two-line-capable label.
     */
    public static final void gridTile(int iconRes, String label, Function0 onClick, e0.q_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(1897456895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Slots: iconRes bits 1-3, label 4-6, onClick 7-9, modifier 10-12. serviceGrid passes 0,
        // so every slot comes from composer.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            // onClick is attached to the caller's modifier first; b_2.h with horizontalPadding (2)
            // and 8 is chained after it.
            e0.q_2 clickModifier = androidx.compose.foundation.a_2.g(modifier, false, null, onClick, 7);
            float horizontalPadding = 2;
            e0.q_2 tileModifier = androidx.compose.foundation.layout.b_2.h(clickModifier, horizontalPadding, 8);
            e0.g_2 centerHorizontally = e0.b_2.v;
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, tileModifier);
            D0.g_2.a.getClass();
            D0.k_2 nodeFactory = D0.f_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            D0.e_2 setPolicy = D0.f_2.e;
            S.d_2.V(composer, setPolicy, columnPolicy);
            D0.e_2 setLocals = D0.f_2.d;
            S.d_2.V(composer, setLocals, columnLocals);
            D0.e_2 setHash = D0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                E_2.l(columnHash, composer, columnHash, setHash);
            }
            D0.e_2 setModifier = D0.f_2.c;
            S.d_2.V(composer, setModifier, columnMaterialized);
            e0.n_2 companion = e0.n_2.b;
            // horizontalPadding (2) is also passed to R0.d_2.I for the circle, so changing the
            // tile's horizontal value changes the circle as well.
            e0.q_2 circleSize = androidx.compose.foundation.layout.c_2.k(companion, 58);
            F.d_2 circle = F.e_2.a;
            e0.q_2 circleModifier = androidx.compose.foundation.a_2.b(R0.v_2.v(R0.d_2.I(circleSize, horizontalPadding, circle), circle), l0.u_2.c, L.a);
            I_2 boxPolicy = y.n_2.e(e0.b_2.m, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, circleModifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, setPolicy, boxPolicy);
            S.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                E_2.l(boxHash, composer, boxHash, setHash);
            }
            S.d_2.V(composer, setModifier, boxMaterialized);
            q0.b_2 painter = q0.Painters.painterResource(iconRes, composer);
            B0.k_2 contentScale = B0.l_2.a;
            // The icon is 29; label is the second argument and dirtyAll & 0x70 forwards its slot.
            R0.f_2.j(painter, label, androidx.compose.foundation.layout.c_2.k(companion, 29), null, contentScale, 0.0F, null, composer,
                    dirtyAll & 0x70 | 0x6180, 104);
            composer.r(true);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 7));
            R0.w_2 bodyFont = AppColors.bodyFont;
            F_2 mediumWeight = F_2.o;
            long fontSize = R0.A_2.h0(12);
            long lineHeight = R0.A_2.h0(14);
            long secondary = AppColors.secondary;
            // dirtyAll >> 3 & 0xe moves label's slot from bits 4-6 to bits 1-3, the first-argument
            // slot of this call; c_2.f gets 28 and the text is centred with line height 14.
            V1_2.b(label, androidx.compose.foundation.layout.c_2.f(companion, 28, 0.0F, 2), secondary, fontSize, null, mediumWeight, bodyFont, 0L, null,
                    new X0.i_2(3), lineHeight, 2, false, 2, 0, null, null, composer, 0xe & dirtyAll >> 3 | 0x30c30, 3126, 119184);
            composer.r(true);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconTileRestartLambda(iconRes, label, onClick, modifier, changed, 1);
        }
    }

    /**
     * Only value is null-checked. valueColor is a long, checked through composer.f, and is used
     * only for the value text.
     */
    public static final void statTile(int iconRes, String label, String value, long valueColor, e0.q_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.b0(-1105585113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slots: iconRes 1-3, label 4-6, value 7-9, valueColor 10-12, modifier 13-15.
            dirty |= composer.f(valueColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            float padding = 8;
            // padding (8) is both the corner of the two F.e_2.b shapes and the first value given
            // to b_2.h, with 12 as the second, so changing it changes both.
            e0.q_2 tileModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(R0.v_2.v(R0.d_2.I(modifier,
                    1, F.e_2.b(padding)), F.e_2.b(padding)), l0.u_2.c, L.a), padding, 12);
            e0.h_2 centerVertically = e0.b_2.s;
            H_2 rowPolicy = G_2.a(y.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, tileModifier);
            D0.g_2.a.getClass();
            D0.k_2 nodeFactory = D0.f_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            D0.e_2 setPolicy = D0.f_2.e;
            S.d_2.V(composer, setPolicy, rowPolicy);
            D0.e_2 setLocals = D0.f_2.d;
            S.d_2.V(composer, setLocals, rowLocals);
            D0.e_2 setHash = D0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                E_2.l(rowHash, composer, rowHash, setHash);
            }
            D0.e_2 setModifier = D0.f_2.c;
            S.d_2.V(composer, setModifier, rowMaterialized);
            q0.b_2 painter = q0.Painters.painterResource(iconRes, composer);
            B0.k_2 contentScale = B0.l_2.a;
            e0.n_2 companion = e0.n_2.b;
            // The icon gets a null second argument, so its description does not depend on label;
            // the size is 20.
            R0.f_2.j(painter, null, androidx.compose.foundation.layout.c_2.k(companion, 20), null, contentScale, 0.0F, null, composer, 25008, 104);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 6));
            e0.q_2 textColumnModifier = y.I_2.a(1.0F);
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, textColumnModifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, setPolicy, columnPolicy);
            S.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                E_2.l(columnHash, composer, columnHash, setHash);
            }
            S.d_2.V(composer, setModifier, columnMaterialized);
            R0.w_2 bodyFont = AppColors.bodyFont;
            F_2 semiBoldWeight = F_2.p;
            long labelSize = R0.A_2.h0(11);
            long primary = AppColors.primary;
            // shifted & 0xe gives label's slot (bits 4-6 moved to 1-3) for the first text. For the
            // value text, dirty >> 6 & 0xe gives value's slot (7-9 to 1-3) and shifted & 0x380
            // moves valueColor's slot (10-12 to 7-9).
            int shifted = dirty >> 3;
            V1_2.b(label, null, primary, labelSize, null, semiBoldWeight, bodyFont, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, shifted & 0xe | 0x30c00,
                    3120, 120722);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 2));
            F_2 boldWeight = F_2.q;
            V1_2.b(value, null, valueColor, R0.A_2.h0(14), null, boldWeight, bodyFont, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x30c00 | shifted & 0x380, 3120, 120722);
            // Closes the text column and then the row.
            composer.r(true);
            composer.r(true);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatTileRestartLambda(iconRes, label, value, valueColor, modifier, changed);
        }
    }

    /**
     * Only onClick is null-checked; the passed modifier is not used, as the card is built from
     * e0.n_2.b.
     */
    public static final void serviceCard(int iconRes, String label, Function0 onClick, e0.q_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(945671455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // | 0xc00 fills the modifier slot, so composer checks only iconRes, label and onClick.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        e0.q_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.F()) {
            composer.U();
            usedModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            // The card starts from c_2.p with 118, then gets corner 6 shapes, a white background,
            // onClick and b_2.g with 10, in that order.
            e0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.p(companion, 118);
            float corner = 6;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(R0.v_2.v(R0.d_2.I(cardWidth,
                    1, F.e_2.b(corner)), F.e_2.b(corner)), l0.u_2.c, L.a), false, null, onClick, 7), 10);
            e0.g_2 centerHorizontally = e0.b_2.v;
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, cardModifier);
            D0.g_2.a.getClass();
            D0.k_2 nodeFactory = D0.f_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            D0.e_2 setPolicy = D0.f_2.e;
            S.d_2.V(composer, setPolicy, columnPolicy);
            D0.e_2 setLocals = D0.f_2.d;
            S.d_2.V(composer, setLocals, columnLocals);
            D0.e_2 setHash = D0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                E_2.l(columnHash, composer, columnHash, setHash);
            }
            D0.e_2 setModifier = D0.f_2.c;
            S.d_2.V(composer, setModifier, columnMaterialized);
            // A 52 box holds a 44 icon whose second argument is label, carried with dirtyAll &
            // 0x70.
            e0.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.d(companion, 52);
            I_2 boxPolicy = y.n_2.e(e0.b_2.m, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, iconBoxModifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, setPolicy, boxPolicy);
            S.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                E_2.l(boxHash, composer, boxHash, setHash);
            }
            S.d_2.V(composer, setModifier, boxMaterialized);
            q0.b_2 painter = q0.Painters.painterResource(iconRes, composer);
            B0.k_2 contentScale = B0.l_2.a;
            R0.f_2.j(painter, label, androidx.compose.foundation.layout.c_2.k(companion, 44), null, contentScale, 0.0F, null, composer,
                    dirtyAll & 0x70 | 0x6180, 104);
            composer.r(true);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            R0.w_2 bodyFont = AppColors.bodyFont;
            F_2 mediumWeight = F_2.o;
            long fontSize = R0.A_2.h0(13);
            // dirtyAll >> 3 & 0xe moves label's slot to the first-argument slot; the text is
            // primary, size 13 and centred.
            V1_2.b(label, null, AppColors.primary, fontSize, null, mediumWeight, bodyFont, 0L, null, new X0.i_2(3), 0L, 0, false, 1, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30c00, 3072, 122258);
            composer.r(true);
            usedModifier = companion;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Built with 2 as the last argument, and with usedModifier, which is e0.n_2.b on the
            // build path.
            scope.d = new IconTileRestartLambda(iconRes, label, onClick, usedModifier, changed, 2);
        }
    }

    /**
     * Only onClick is a parameter, yet the two literal strings also get slots: "New User ?" in
     * bits 1-3 and "Create an Account" in bits 4-6, with onClick in bits 7-9.
     */
    public static final void createAccountButton(Function0 onClick, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-1268290829);
        int dirty;
        if ((changed & 6) == 0) {
            // Because the literals are checked through composer.g, the skip test at 0x93 == 146
            // needs both literal checks and composer.i(onClick) to return false.
            dirty = (composer.g("New User ?") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("Create an Account") ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 buttonModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(R0.v_2.v(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    64), F.e_2.b(2)), AppColors.bannerBackground, L.a), false, null, onClick, 7);
            // A row with y.j_2.d and e0.b_2.s, the same pair the promo indicator row uses, inside
            // a 64-tall full-width box with corner 2 and the banner background.
            H_2 rowPolicy = G_2.a(y.j_2.d, e0.b_2.s, composer, 54);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, buttonModifier);
            D0.g_2.a.getClass();
            D0.k_2 nodeFactory = D0.f_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            S.d_2.V(composer, D0.f_2.e, rowPolicy);
            S.d_2.V(composer, D0.f_2.d, rowLocals);
            D0.e_2 setHash = D0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                E_2.l(rowHash, composer, rowHash, setHash);
            }
            S.d_2.V(composer, D0.f_2.c, rowMaterialized);
            R0.w_2 bodyFont = AppColors.bodyFont;
            F_2 mediumWeight = F_2.o;
            long fontSize = R0.A_2.h0(14);
            long primary = AppColors.primary;
            // dirtyAll & 0xe forwards the first literal's slot and, in the next call, >> 3 & 0xe
            // forwards the second's, each into the first-argument slot of its own call.
            V1_2.b("New User ?", null, primary, fontSize, null, mediumWeight, bodyFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30c00, 3072, 122770);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 5));
            F_2 boldWeight = F_2.q;
            V1_2.b("Create an Account", null, primary, R0.A_2.h0(14), null, boldWeight, bodyFont, R0.A_2.g0(0.6), null, null, 0L, 0, false,
                    1, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xc30c00, 3072, 122642);
            composer.r(true);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Built from onClick, the caller's changed and 1 as its last argument; the literals
            // are not passed.
            scope.d = new CreateAccountButtonRestartLambda(onClick, changed, 1);
        }
    }
}
