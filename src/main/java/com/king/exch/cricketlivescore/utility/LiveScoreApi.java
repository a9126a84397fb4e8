/*
 * Declares the Retrofit endpoints of the live-score service. Each method returns a Call that sends
 * nothing until it is executed or enqueued. Three are plain GETs with no arguments. The rest are
 * form-encoded POSTs whose Map keys become the form field names, so the key spelling must match
 * the server exactly. Each return type is the model the response body is converted into.
 */
package com.king.exch.cricketlivescore.utility;

import com.king.exch.cricketlivescore.model.MatchOddsModel;
import com.king.exch.cricketlivescore.model.MatchResultModel;
import com.king.exch.cricketlivescore.model.MatchStatsModel;
import com.king.exch.cricketlivescore.model.newclasss.AllSeriesModel;
import com.king.exch.cricketlivescore.model.newclasss.GetAllPlayersPojo;
import com.king.exch.cricketlivescore.model.newclasss.GetUpcomingMatchesPojo;
import com.king.exch.cricketlivescore.model.newclasss.MultimatchPojo;
import com.king.exch.cricketlivescore.model.newclasss.PointsTableModel;
import com.king.exch.cricketlivescore.model.newclasss.SeriesMatchModel;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The cricket live-score API at BuildConfig.My_api (BaseFragment.mGetRetroObject).
 */
public interface LiveScoreApi {

    /**
     * Paths have no leading slash, so Retrofit resolves them against the base URL's own path
     * instead of the host root.
     */
    @GET("getAllLiveMatchs")
    Call<ArrayList<MultimatchPojo>> getAllLiveMatchs();

    @GET("getAllSeries")
    Call<ArrayList<AllSeriesModel>> getAllSeries();

    /**
     * Unlike the two list calls above, this one returns a wrapper, and the rows sit inside
     * GetUpcomingMatchesPojo.getAllMatch.
     */
    @GET("getUpcomingMatches")
    Call<GetUpcomingMatchesPojo> getUpcomingMatches();

    /** Fields: MatchId. */
    @FormUrlEncoded
    @POST("getMatchStats")
    Call<MatchStatsModel> getMatchStats(@FieldMap Map<String, String> fields);

    /** Fields: start, end (1-based, inclusive). */
    @FormUrlEncoded
    @POST("getAllMatchesResult")
    Call<MatchResultModel> getAllMatchesResult(@FieldMap Map<String, String> fields);

    /** Fields: seriesid. */
    @FormUrlEncoded
    @POST("getSeriesMatch")
    Call<ArrayList<SeriesMatchModel>> getSeriesMatch(@FieldMap Map<String, String> fields);

    /** Fields: seriesid. */
    @FormUrlEncoded
    @POST("getPointstable")
    Call<PointsTableModel> getPointstable(@FieldMap Map<String, String> fields);

    /** Fields: MatchId. */
    @FormUrlEncoded
    @POST("getAllPlayers")
    Call<GetAllPlayersPojo> getAllPlayers(@FieldMap Map<String, String> fields);

    /** Fields: MatchId. */
    @FormUrlEncoded
    @POST("getMatchOdds")
    Call<MatchOddsModel> getMatchOdds(@FieldMap Map<String, String> fields);
}
