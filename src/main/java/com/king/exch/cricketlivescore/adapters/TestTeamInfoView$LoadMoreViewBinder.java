/*
 * Reuses the plain TestTeamInfoView binding unchanged and adds a load-more callback that does
 * nothing when the library calls it.
 */
package com.king.exch.cricketlivescore.adapters;

import com.mindorks.placeholderview.LoadMoreCallbackBinder;

public class TestTeamInfoView$LoadMoreViewBinder extends TestTeamInfoView$ViewBinder implements LoadMoreCallbackBinder<TestTeamInfoView> {
  public TestTeamInfoView$LoadMoreViewBinder(TestTeamInfoView resolver) {
    super(resolver);
  }

  @Override
  public void bindLoadMore(TestTeamInfoView resolver) {
  }
}
