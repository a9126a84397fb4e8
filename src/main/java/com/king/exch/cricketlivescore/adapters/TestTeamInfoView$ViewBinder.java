/*
 * Binds a TestTeamInfoView to an adapter_player_item row in a plain placeholder list, and is the
 * base that the load-more binder extends. bindViews caches the image view and seven text views on
 * the resolver, and resolveView fills them through onResolved. unbind nulls them along with
 * mContext and mInfo. The click, long-click and position hooks have empty bodies.
 */
package com.king.exch.cricketlivescore.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.king.exch.R;
import com.mindorks.placeholderview.ViewBinder;

public class TestTeamInfoView$ViewBinder extends ViewBinder<TestTeamInfoView, View> {
  public TestTeamInfoView$ViewBinder(TestTeamInfoView resolver) {
    super(resolver, R.layout.adapter_player_item, false);
  }

  @Override
  protected void resolveView(TestTeamInfoView resolver) {
    resolver.onResolved();
  }

  @Override
  protected void bindViews(TestTeamInfoView resolver, View view) {
    // Each lookup is cast to the widget type that onResolved uses. If the layout gives one of
    // these ids a different widget type, the cast throws ClassCastException.
    resolver.img_player = (ImageView) view.findViewById(R.id.img_player);
    resolver.outBy = (TextView) view.findViewById(R.id.outBy);
    resolver.txtPlayerBalls = (TextView) view.findViewById(R.id.txtPlayerBalls);
    resolver.txtPlayerFours = (TextView) view.findViewById(R.id.txtPlayerFours);
    resolver.txtPlayerName = (TextView) view.findViewById(R.id.txtPlayerName);
    resolver.txtPlayerSR = (TextView) view.findViewById(R.id.txtPlayerSR);
    resolver.txtPlayerScore = (TextView) view.findViewById(R.id.txtPlayerScore);
    resolver.txtPlayerSix = (TextView) view.findViewById(R.id.txtPlayerSix);
  }

  @Override
  protected void unbind() {
    TestTeamInfoView resolver = getResolver();
    boolean nullable = isNullable();
    // Runs only while a resolver is attached and isNullable() is true, then detaches the resolver
    // so that repeating unbind does nothing.
    if(resolver != null && nullable) {
      resolver.img_player = null;
      resolver.mContext = null;
      resolver.mInfo = null;
      resolver.outBy = null;
      resolver.txtPlayerBalls = null;
      resolver.txtPlayerFours = null;
      resolver.txtPlayerName = null;
      resolver.txtPlayerSR = null;
      resolver.txtPlayerScore = null;
      resolver.txtPlayerSix = null;
      setResolver(null);
      setAnimationResolver(null);
    }
  }

  @Override
  protected void recycleView() {
    TestTeamInfoView resolver = getResolver();
  }

  @Override
  protected void bindClick(TestTeamInfoView resolver, View view) {
  }

  @Override
  protected void bindLongClick(TestTeamInfoView resolver, View view) {
  }

  @Override
  protected void bindViewPosition(TestTeamInfoView resolver, int position) {
  }
}
