/*
 * Holds typed references to the views of the fragment_live_line_fever layout listed here, so
 * callers reach them as fields instead of calling findViewById themselves. Callers either use one
 * of the two inflate overloads, which inflate the layout and then delegate to bind, or pass a root
 * that is already inflated straight to bind. bind looks up each ID in a fixed order, stops at the
 * first one it cannot find and throws, and otherwise hands all the views to the private
 * constructor, which only stores them. The root must be a RelativeLayout, which getRoot returns
 * and which mainLLLy also references.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

/**
 * Implements ViewBinding, whose contract is getRoot. Every field is final and set once in the
 * constructor, so an instance never changes which views it points to, and each new inflation of
 * the layout needs a new instance.
 */
public final class FragmentLiveLineFeverBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot. bind casts the given root to
   * RelativeLayout, so a layout whose root is any other type fails during bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names keep the capitalization of their IDs, so RRR, Speaker and the TestTeam fields
   * start with capitals, unlike the rest, and sort first in the field order.
   */
  @NonNull
  public final TextView RRR;

  /**
   * The only CheckBox in this binding. bind casts the view with ID Speaker to CheckBox, so that ID
   * must name a CheckBox or a subclass of it in the layout.
   */
  @NonNull
  public final CheckBox Speaker;

  @NonNull
  public final TextView TestTeamA;

  @NonNull
  public final TextView TestTeamARate1;

  @NonNull
  public final TextView TestTeamARate2;

  @NonNull
  public final TextView TestTeamB;

  @NonNull
  public final TextView TestTeamBRate1;

  @NonNull
  public final TextView TestTeamBRate2;

  @NonNull
  public final TextView addContent;

  @NonNull
  public final TextView batsman;

  @NonNull
  public final TextView bowlerstatus;

  /**
   * Looked up by R.id.card_view2222, because underscores in IDs become camel case in field names.
   * Search the layout for card_view2222, not for the field name, when tracing this view.
   */
  @NonNull
  public final LinearLayout cardView2222;

  @NonNull
  public final TextView ccRR;

  @NonNull
  public final TextView drawRateA;

  @NonNull
  public final TextView drawRateB;

  @NonNull
  public final TextView fav;

  /**
   * imgTeamA and imgTeamB come from the IDs img_teamA and img_teamB, following the same
   * underscore-to-camel-case mapping as cardView2222.
   */
  @NonNull
  public final ImageView imgTeamA;

  @NonNull
  public final ImageView imgTeamB;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout layout6Balls;

  @NonNull
  public final TextView liveTxt;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final LinearLayout llODI;

  @NonNull
  public final LinearLayout llTest;

  /**
   * Not found by ID: bind assigns the root itself here, so mainLLLy and the value from getRoot are
   * the same object, and a change made through one is seen through the other.
   */
  @NonNull
  public final RelativeLayout mainLLLy;

  @NonNull
  public final TextView nonstriker4s;

  @NonNull
  public final TextView nonstrikerSix;

  @NonNull
  public final TextView nonstrikerballs;

  @NonNull
  public final TextView nonstrikerruns;

  @NonNull
  public final TextView overs;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView rate2;

  @NonNull
  public final RelativeLayout relspeakerrr;

  @NonNull
  public final LinearLayout scll;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView scoreOver;

  @NonNull
  public final TextView scoreb;

  @NonNull
  public final TextView scorebOver;

  /**
   * This is the androidx NestedScrollView, not the platform ScrollView. The cast in bind requires
   * that type or a subclass of it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView session;

  @NonNull
  public final TextView sessionb;

  @NonNull
  public final TextView sessionballx;

  @NonNull
  public final TextView sessionover;

  @NonNull
  public final TextView sessionrunx;

  @NonNull
  public final TextView srOther;

  @NonNull
  public final TextView srStriker;

  @NonNull
  public final TextView striker4s;

  @NonNull
  public final TextView strikerSix;

  @NonNull
  public final TextView strikerballs;

  @NonNull
  public final TextView strikerbatsman;

  @NonNull
  public final TextView strikerruns;

  @NonNull
  public final TextView summary;

  @NonNull
  public final LinearLayout summarylinear;

  /**
   * Like every field, this is required: if the layout lacks it, bind throws. Removing this view
   * from the XML therefore breaks every caller of bind, not only the code that uses the field.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView target;

  @NonNull
  public final TextView teama;

  @NonNull
  public final TextView teamb;

  /**
   * Fields are ordered by name rather than by their place on screen, so textFifthballScore comes
   * before textFirstballScore.
   */
  @NonNull
  public final TextView textFifthballScore;

  @NonNull
  public final TextView textFirstballScore;

  @NonNull
  public final TextView textFourthballScore;

  @NonNull
  public final TextView textSecondballScore;

  @NonNull
  public final TextView textSixthballScore;

  @NonNull
  public final TextView textThirdballScore;

  /**
   * Names such as textView413 and textView4sas1aa4 come straight from layout IDs. Renaming an ID
   * in the XML renames its field, so every caller has to change with it.
   */
  @NonNull
  public final TextView textView413;

  @NonNull
  public final TextView textView414;

  @NonNull
  public final TextView textView415ssa;

  @NonNull
  public final TextView textView4sas14;

  @NonNull
  public final TextView textView4sas1aa4;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView textViewLast;

  /**
   * Despite the tv prefix, tvTeamA and tvTeamB are RelativeLayouts, and bind casts them as such.
   * Changing their type in the XML needs the field type changed to match, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout tvTeamA;

  @NonNull
  public final RelativeLayout tvTeamB;

  @NonNull
  public final TextView txtPlayerBalls;

  @NonNull
  public final TextView txtPlayerFours;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtPlayerSR;

  @NonNull
  public final TextView txtPlayerScore;

  @NonNull
  public final TextView txtPlayerSix;

  @NonNull
  public final ImageView vs;

  /**
   * Private, so instances come only from bind. It stores each argument in the field of the same
   * name and checks nothing itself, relying on bind having rejected any missing view before the
   * call. Most parameters share the type TextView, so a call that swaps two arguments still
   * compiles; the call in bind must keep exactly this order.
   */
  private FragmentLiveLineFeverBinding(@NonNull RelativeLayout rootView, @NonNull TextView RRR,
      @NonNull CheckBox Speaker, @NonNull TextView TestTeamA, @NonNull TextView TestTeamARate1,
      @NonNull TextView TestTeamARate2, @NonNull TextView TestTeamB,
      @NonNull TextView TestTeamBRate1, @NonNull TextView TestTeamBRate2,
      @NonNull TextView addContent, @NonNull TextView batsman, @NonNull TextView bowlerstatus,
      @NonNull LinearLayout cardView2222, @NonNull TextView ccRR, @NonNull TextView drawRateA,
      @NonNull TextView drawRateB, @NonNull TextView fav, @NonNull ImageView imgTeamA,
      @NonNull ImageView imgTeamB, @NonNull LinearLayout lay1, @NonNull LinearLayout lay2,
      @NonNull LinearLayout layout6Balls, @NonNull TextView liveTxt, @NonNull LinearLayout llAds,
      @NonNull LinearLayout llODI, @NonNull LinearLayout llTest, @NonNull RelativeLayout mainLLLy,
      @NonNull TextView nonstriker4s, @NonNull TextView nonstrikerSix,
      @NonNull TextView nonstrikerballs, @NonNull TextView nonstrikerruns,
      @NonNull TextView overs, @NonNull TextView rate, @NonNull TextView rate2,
      @NonNull RelativeLayout relspeakerrr, @NonNull LinearLayout scll, @NonNull TextView score,
      @NonNull TextView scoreOver, @NonNull TextView scoreb, @NonNull TextView scorebOver,
      @NonNull NestedScrollView scrollView, @NonNull TextView session, @NonNull TextView sessionb,
      @NonNull TextView sessionballx, @NonNull TextView sessionover, @NonNull TextView sessionrunx,
      @NonNull TextView srOther, @NonNull TextView srStriker, @NonNull TextView striker4s,
      @NonNull TextView strikerSix, @NonNull TextView strikerballs,
      @NonNull TextView strikerbatsman, @NonNull TextView strikerruns, @NonNull TextView summary,
      @NonNull LinearLayout summarylinear, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView target, @NonNull TextView teama, @NonNull TextView teamb,
      @NonNull TextView textFifthballScore, @NonNull TextView textFirstballScore,
      @NonNull TextView textFourthballScore, @NonNull TextView textSecondballScore,
      @NonNull TextView textSixthballScore, @NonNull TextView textThirdballScore,
      @NonNull TextView textView413, @NonNull TextView textView414,
      @NonNull TextView textView415ssa, @NonNull TextView textView4sas14,
      @NonNull TextView textView4sas1aa4, @NonNull TextView textView99,
      @NonNull TextView textViewLast, @NonNull RelativeLayout tvTeamA,
      @NonNull RelativeLayout tvTeamB, @NonNull TextView txtPlayerBalls,
      @NonNull TextView txtPlayerFours, @NonNull TextView txtPlayerName,
      @NonNull TextView txtPlayerSR, @NonNull TextView txtPlayerScore,
      @NonNull TextView txtPlayerSix, @NonNull ImageView vs) {
    this.rootView = rootView;
    this.RRR = RRR;
    this.Speaker = Speaker;
    this.TestTeamA = TestTeamA;
    this.TestTeamARate1 = TestTeamARate1;
    this.TestTeamARate2 = TestTeamARate2;
    this.TestTeamB = TestTeamB;
    this.TestTeamBRate1 = TestTeamBRate1;
    this.TestTeamBRate2 = TestTeamBRate2;
    this.addContent = addContent;
    this.batsman = batsman;
    this.bowlerstatus = bowlerstatus;
    this.cardView2222 = cardView2222;
    this.ccRR = ccRR;
    this.drawRateA = drawRateA;
    this.drawRateB = drawRateB;
    this.fav = fav;
    this.imgTeamA = imgTeamA;
    this.imgTeamB = imgTeamB;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.layout6Balls = layout6Balls;
    this.liveTxt = liveTxt;
    this.llAds = llAds;
    this.llODI = llODI;
    this.llTest = llTest;
    this.mainLLLy = mainLLLy;
    this.nonstriker4s = nonstriker4s;
    this.nonstrikerSix = nonstrikerSix;
    this.nonstrikerballs = nonstrikerballs;
    this.nonstrikerruns = nonstrikerruns;
    this.overs = overs;
    this.rate = rate;
    this.rate2 = rate2;
    this.relspeakerrr = relspeakerrr;
    this.scll = scll;
    this.score = score;
    this.scoreOver = scoreOver;
    this.scoreb = scoreb;
    this.scorebOver = scorebOver;
    this.scrollView = scrollView;
    this.session = session;
    this.sessionb = sessionb;
    this.sessionballx = sessionballx;
    this.sessionover = sessionover;
    this.sessionrunx = sessionrunx;
    this.srOther = srOther;
    this.srStriker = srStriker;
    this.striker4s = striker4s;
    this.strikerSix = strikerSix;
    this.strikerballs = strikerballs;
    this.strikerbatsman = strikerbatsman;
    this.strikerruns = strikerruns;
    this.summary = summary;
    this.summarylinear = summarylinear;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.target = target;
    this.teama = teama;
    this.teamb = teamb;
    this.textFifthballScore = textFifthballScore;
    this.textFirstballScore = textFirstballScore;
    this.textFourthballScore = textFourthballScore;
    this.textSecondballScore = textSecondballScore;
    this.textSixthballScore = textSixthballScore;
    this.textThirdballScore = textThirdballScore;
    this.textView413 = textView413;
    this.textView414 = textView414;
    this.textView415ssa = textView415ssa;
    this.textView4sas14 = textView4sas14;
    this.textView4sas1aa4 = textView4sas1aa4;
    this.textView99 = textView99;
    this.textViewLast = textViewLast;
    this.tvTeamA = tvTeamA;
    this.tvTeamB = tvTeamB;
    this.txtPlayerBalls = txtPlayerBalls;
    this.txtPlayerFours = txtPlayerFours;
    this.txtPlayerName = txtPlayerName;
    this.txtPlayerSR = txtPlayerSR;
    this.txtPlayerScore = txtPlayerScore;
    this.txtPlayerSix = txtPlayerSix;
    this.vs = vs;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, narrowing ViewBinding's View return
   * type so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveLineFeverBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which is the only combination where a
    // null parent is allowed. With no parent, LayoutInflater builds no LayoutParams from the
    // root's layout_ attributes, so the container the caller later adds the view to decides them.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because addView is then
   * called on it directly.
   */
  @NonNull
  public static FragmentLiveLineFeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. With true, LayoutInflater would return parent instead of
    // the layout root, and bind would then search from the wrong view and cast the parent to
    // RelativeLayout. A non-null parent here still lets the inflater build LayoutParams that suit
    // that parent.
    View root = inflater.inflate(R.layout.fragment_live_line_fever, parent, false);
    if (attachToParent) {
      // Adds root as the last child of parent, after inflation has finished.
      parent.addView(root);
    }
    // bind runs after attachment but searches only root and its descendants, so sibling views in
    // parent are never matched.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only on one made by inflate. Throws
   * NullPointerException naming the first ID it cannot find, or ClassCastException if a found view
   * or the root is not the type its field needs.
   */
  @NonNull
  public static FragmentLiveLineFeverBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the last ID tried,
    // which is the one that was missing.
    int id;
    // A labeled block used as a forward jump. Each failed lookup breaks to the throw after the
    // block, while full success returns from inside it, so the code after the block runs only on
    // failure.
    missingId: {
      // Lookups run in field order and the first null ends the search. With two views missing,
      // only the earlier one is reported; for example, if both RRR and Speaker are absent, the
      // message names RRR. If the layout repeats an ID, only one matching view is bound.
      id = R.id.RRR;
      TextView RRR = (TextView) rootView.findViewById(id);
      if (RRR == null) {
        break missingId;
      }

      // The cast runs before the null check. A null result casts without error, but a view of
      // another type throws ClassCastException here and never reaches the missing-ID path.
      id = R.id.Speaker;
      CheckBox Speaker = (CheckBox) rootView.findViewById(id);
      if (Speaker == null) {
        break missingId;
      }

      id = R.id.TestTeamA;
      TextView TestTeamA = (TextView) rootView.findViewById(id);
      if (TestTeamA == null) {
        break missingId;
      }

      id = R.id.TestTeamARate1;
      TextView TestTeamARate1 = (TextView) rootView.findViewById(id);
      if (TestTeamARate1 == null) {
        break missingId;
      }

      id = R.id.TestTeamARate2;
      TextView TestTeamARate2 = (TextView) rootView.findViewById(id);
      if (TestTeamARate2 == null) {
        break missingId;
      }

      id = R.id.TestTeamB;
      TextView TestTeamB = (TextView) rootView.findViewById(id);
      if (TestTeamB == null) {
        break missingId;
      }

      id = R.id.TestTeamBRate1;
      TextView TestTeamBRate1 = (TextView) rootView.findViewById(id);
      if (TestTeamBRate1 == null) {
        break missingId;
      }

      id = R.id.TestTeamBRate2;
      TextView TestTeamBRate2 = (TextView) rootView.findViewById(id);
      if (TestTeamBRate2 == null) {
        break missingId;
      }

      id = R.id.addContent;
      TextView addContent = (TextView) rootView.findViewById(id);
      if (addContent == null) {
        break missingId;
      }

      id = R.id.batsman;
      TextView batsman = (TextView) rootView.findViewById(id);
      if (batsman == null) {
        break missingId;
      }

      id = R.id.bowlerstatus;
      TextView bowlerstatus = (TextView) rootView.findViewById(id);
      if (bowlerstatus == null) {
        break missingId;
      }

      // If this view is absent, id is left as R.id.card_view2222, so the message after the block
      // names card_view2222, not cardView2222.
      id = R.id.card_view2222;
      LinearLayout cardView2222 = (LinearLayout) rootView.findViewById(id);
      if (cardView2222 == null) {
        break missingId;
      }

      id = R.id.ccRR;
      TextView ccRR = (TextView) rootView.findViewById(id);
      if (ccRR == null) {
        break missingId;
      }

      id = R.id.drawRateA;
      TextView drawRateA = (TextView) rootView.findViewById(id);
      if (drawRateA == null) {
        break missingId;
      }

      id = R.id.drawRateB;
      TextView drawRateB = (TextView) rootView.findViewById(id);
      if (drawRateB == null) {
        break missingId;
      }

      id = R.id.fav;
      TextView fav = (TextView) rootView.findViewById(id);
      if (fav == null) {
        break missingId;
      }

      id = R.id.img_teamA;
      ImageView imgTeamA = (ImageView) rootView.findViewById(id);
      if (imgTeamA == null) {
        break missingId;
      }

      id = R.id.img_teamB;
      ImageView imgTeamB = (ImageView) rootView.findViewById(id);
      if (imgTeamB == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = (LinearLayout) rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      LinearLayout lay2 = (LinearLayout) rootView.findViewById(id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.layout6Balls;
      LinearLayout layout6Balls = (LinearLayout) rootView.findViewById(id);
      if (layout6Balls == null) {
        break missingId;
      }

      id = R.id.liveTxt;
      TextView liveTxt = (TextView) rootView.findViewById(id);
      if (liveTxt == null) {
        break missingId;
      }

      id = R.id.llAds;
      LinearLayout llAds = (LinearLayout) rootView.findViewById(id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.llODI;
      LinearLayout llODI = (LinearLayout) rootView.findViewById(id);
      if (llODI == null) {
        break missingId;
      }

      id = R.id.llTest;
      LinearLayout llTest = (LinearLayout) rootView.findViewById(id);
      if (llTest == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so no ID check applies. A root that is not a
      // RelativeLayout throws ClassCastException here, after all the lookups above have already
      // succeeded.
      RelativeLayout mainLLLy = (RelativeLayout) rootView;

      id = R.id.nonstriker4s;
      TextView nonstriker4s = (TextView) rootView.findViewById(id);
      if (nonstriker4s == null) {
        break missingId;
      }

      id = R.id.nonstrikerSix;
      TextView nonstrikerSix = (TextView) rootView.findViewById(id);
      if (nonstrikerSix == null) {
        break missingId;
      }

      id = R.id.nonstrikerballs;
      TextView nonstrikerballs = (TextView) rootView.findViewById(id);
      if (nonstrikerballs == null) {
        break missingId;
      }

      id = R.id.nonstrikerruns;
      TextView nonstrikerruns = (TextView) rootView.findViewById(id);
      if (nonstrikerruns == null) {
        break missingId;
      }

      id = R.id.overs;
      TextView overs = (TextView) rootView.findViewById(id);
      if (overs == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = (TextView) rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.rate2;
      TextView rate2 = (TextView) rootView.findViewById(id);
      if (rate2 == null) {
        break missingId;
      }

      id = R.id.relspeakerrr;
      RelativeLayout relspeakerrr = (RelativeLayout) rootView.findViewById(id);
      if (relspeakerrr == null) {
        break missingId;
      }

      id = R.id.scll;
      LinearLayout scll = (LinearLayout) rootView.findViewById(id);
      if (scll == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = (TextView) rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.scoreOver;
      TextView scoreOver = (TextView) rootView.findViewById(id);
      if (scoreOver == null) {
        break missingId;
      }

      id = R.id.scoreb;
      TextView scoreb = (TextView) rootView.findViewById(id);
      if (scoreb == null) {
        break missingId;
      }

      id = R.id.scorebOver;
      TextView scorebOver = (TextView) rootView.findViewById(id);
      if (scorebOver == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.session;
      TextView session = (TextView) rootView.findViewById(id);
      if (session == null) {
        break missingId;
      }

      id = R.id.sessionb;
      TextView sessionb = (TextView) rootView.findViewById(id);
      if (sessionb == null) {
        break missingId;
      }

      id = R.id.sessionballx;
      TextView sessionballx = (TextView) rootView.findViewById(id);
      if (sessionballx == null) {
        break missingId;
      }

      id = R.id.sessionover;
      TextView sessionover = (TextView) rootView.findViewById(id);
      if (sessionover == null) {
        break missingId;
      }

      id = R.id.sessionrunx;
      TextView sessionrunx = (TextView) rootView.findViewById(id);
      if (sessionrunx == null) {
        break missingId;
      }

      id = R.id.srOther;
      TextView srOther = (TextView) rootView.findViewById(id);
      if (srOther == null) {
        break missingId;
      }

      id = R.id.srStriker;
      TextView srStriker = (TextView) rootView.findViewById(id);
      if (srStriker == null) {
        break missingId;
      }

      id = R.id.striker4s;
      TextView striker4s = (TextView) rootView.findViewById(id);
      if (striker4s == null) {
        break missingId;
      }

      id = R.id.strikerSix;
      TextView strikerSix = (TextView) rootView.findViewById(id);
      if (strikerSix == null) {
        break missingId;
      }

      id = R.id.strikerballs;
      TextView strikerballs = (TextView) rootView.findViewById(id);
      if (strikerballs == null) {
        break missingId;
      }

      id = R.id.strikerbatsman;
      TextView strikerbatsman = (TextView) rootView.findViewById(id);
      if (strikerbatsman == null) {
        break missingId;
      }

      id = R.id.strikerruns;
      TextView strikerruns = (TextView) rootView.findViewById(id);
      if (strikerruns == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = (TextView) rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.summarylinear;
      LinearLayout summarylinear = (LinearLayout) rootView.findViewById(id);
      if (summarylinear == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.target;
      TextView target = (TextView) rootView.findViewById(id);
      if (target == null) {
        break missingId;
      }

      id = R.id.teama;
      TextView teama = (TextView) rootView.findViewById(id);
      if (teama == null) {
        break missingId;
      }

      id = R.id.teamb;
      TextView teamb = (TextView) rootView.findViewById(id);
      if (teamb == null) {
        break missingId;
      }

      id = R.id.textFifthballScore;
      TextView textFifthballScore = (TextView) rootView.findViewById(id);
      if (textFifthballScore == null) {
        break missingId;
      }

      id = R.id.textFirstballScore;
      TextView textFirstballScore = (TextView) rootView.findViewById(id);
      if (textFirstballScore == null) {
        break missingId;
      }

      id = R.id.textFourthballScore;
      TextView textFourthballScore = (TextView) rootView.findViewById(id);
      if (textFourthballScore == null) {
        break missingId;
      }

      id = R.id.textSecondballScore;
      TextView textSecondballScore = (TextView) rootView.findViewById(id);
      if (textSecondballScore == null) {
        break missingId;
      }

      id = R.id.textSixthballScore;
      TextView textSixthballScore = (TextView) rootView.findViewById(id);
      if (textSixthballScore == null) {
        break missingId;
      }

      id = R.id.textThirdballScore;
      TextView textThirdballScore = (TextView) rootView.findViewById(id);
      if (textThirdballScore == null) {
        break missingId;
      }

      id = R.id.textView413;
      TextView textView413 = (TextView) rootView.findViewById(id);
      if (textView413 == null) {
        break missingId;
      }

      id = R.id.textView414;
      TextView textView414 = (TextView) rootView.findViewById(id);
      if (textView414 == null) {
        break missingId;
      }

      id = R.id.textView415ssa;
      TextView textView415ssa = (TextView) rootView.findViewById(id);
      if (textView415ssa == null) {
        break missingId;
      }

      id = R.id.textView4sas14;
      TextView textView4sas14 = (TextView) rootView.findViewById(id);
      if (textView4sas14 == null) {
        break missingId;
      }

      id = R.id.textView4sas1aa4;
      TextView textView4sas1aa4 = (TextView) rootView.findViewById(id);
      if (textView4sas1aa4 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = (TextView) rootView.findViewById(id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.textViewLast;
      TextView textViewLast = (TextView) rootView.findViewById(id);
      if (textViewLast == null) {
        break missingId;
      }

      id = R.id.tvTeamA;
      RelativeLayout tvTeamA = (RelativeLayout) rootView.findViewById(id);
      if (tvTeamA == null) {
        break missingId;
      }

      id = R.id.tvTeamB;
      RelativeLayout tvTeamB = (RelativeLayout) rootView.findViewById(id);
      if (tvTeamB == null) {
        break missingId;
      }

      id = R.id.txtPlayerBalls;
      TextView txtPlayerBalls = (TextView) rootView.findViewById(id);
      if (txtPlayerBalls == null) {
        break missingId;
      }

      id = R.id.txtPlayerFours;
      TextView txtPlayerFours = (TextView) rootView.findViewById(id);
      if (txtPlayerFours == null) {
        break missingId;
      }

      id = R.id.txtPlayerName;
      TextView txtPlayerName = (TextView) rootView.findViewById(id);
      if (txtPlayerName == null) {
        break missingId;
      }

      id = R.id.txtPlayerSR;
      TextView txtPlayerSR = (TextView) rootView.findViewById(id);
      if (txtPlayerSR == null) {
        break missingId;
      }

      id = R.id.txtPlayerScore;
      TextView txtPlayerScore = (TextView) rootView.findViewById(id);
      if (txtPlayerScore == null) {
        break missingId;
      }

      id = R.id.txtPlayerSix;
      TextView txtPlayerSix = (TextView) rootView.findViewById(id);
      if (txtPlayerSix == null) {
        break missingId;
      }

      // The last lookup; getting past its check means every required view was found.
      id = R.id.vs;
      ImageView vs = (ImageView) rootView.findViewById(id);
      if (vs == null) {
        break missingId;
      }

      // Casts rootView again, this time for the rootView field. The same cast already succeeded at
      // mainLLLy, so it cannot fail here. The arguments must follow the constructor's parameter
      // order.
      return new FragmentLiveLineFeverBinding((RelativeLayout) rootView, RRR, Speaker, TestTeamA,
          TestTeamARate1, TestTeamARate2, TestTeamB, TestTeamBRate1, TestTeamBRate2, addContent,
          batsman, bowlerstatus, cardView2222, ccRR, drawRateA, drawRateB, fav, imgTeamA, imgTeamB,
          lay1, lay2, layout6Balls, liveTxt, llAds, llODI, llTest, mainLLLy, nonstriker4s,
          nonstrikerSix, nonstrikerballs, nonstrikerruns, overs, rate, rate2, relspeakerrr, scll,
          score, scoreOver, scoreb, scorebOver, scrollView, session, sessionb, sessionballx,
          sessionover, sessionrunx, srOther, srStriker, striker4s, strikerSix, strikerballs,
          strikerbatsman, strikerruns, summary, summarylinear, swipeRefreshLayout, target, teama,
          teamb, textFifthballScore, textFirstballScore, textFourthballScore, textSecondballScore,
          textSixthballScore, textThirdballScore, textView413, textView414, textView415ssa,
          textView4sas14, textView4sas1aa4, textView99, textViewLast, tvTeamA, tvTeamB,
          txtPlayerBalls, txtPlayerFours, txtPlayerName, txtPlayerSR, txtPlayerScore, txtPlayerSix,
          vs);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form, so the message names the resource instead of a number; for example,
    // a missing overs view gives a message ending in id/overs.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so that a layout missing a required view fails at bind time, not later when a null
    // field is used. concat is never given null here, because getResourceName returns a name or
    // throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
