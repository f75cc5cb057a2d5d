/*
 * Declares a View and Presenter pair for a recommended-news screen. This pair is a reduced
 * counterpart of the one in NewsFragmentWrapper: a recommendation list, a banner, a live-program
 * list and follow toggles. Both list callbacks take NewsContentResult, so the View tells them
 * apart by the method that fired. Follow results arrive with the original FollowMediaParams so the
 * View can match them to the request.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.RecommNewsParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RecommNewsWrapper {

    interface View extends IBaseView<Presenter> {
        void handleRecommNewsResult(NewsContentResult response);

        void handleBannerResult(NewsContentResult result);

        //发布直播列表
        void handleNewsLiveProgramList(NewsLiveProgramResponse response);
        //机构关注
        void handleAddFollowSubscribe(CommonResponse bean, FollowMediaParams params);

        void handleCancelFollowSubscribe(CommonResponse bean, FollowMediaParams params);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Unlike the other requests here, this one takes RecommNewsParams, a type this interface
         * alone uses.
         */
        void requestRecommNewsResult(RecommNewsParams params);

        void requestBannerResult(CarouseListParams params);

        void requestLiveProgram(NewsLiveProgramParams params);

        void addFollowSubscribe(FollowMediaParams params);

        void cancelFollowSubscribe(FollowMediaParams params);

    }
}
