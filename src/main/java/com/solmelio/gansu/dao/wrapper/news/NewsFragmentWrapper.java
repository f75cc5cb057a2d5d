/*
 * Declares the View and Presenter pair for a news screen whose Presenter issues void requests and
 * whose View receives each outcome through a handle callback. Four callbacks share
 * NewsContentResult: the news list, the banner, the style card and its contents. A View must
 * therefore know which list to fill from the callback that fired, not from the response type. The
 * follow and unfollow callbacks also take the request's FollowMediaParams beside the response.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.news.StyleCardContentsParams;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewsFragmentWrapper {

    interface View extends IBaseView<Presenter> {
        void handleNewsListResult(NewsContentResult response);

        /**
         * This is the only callback taking NewsPropertiesResult, the response type that matches
         * requestNewsPropertiesResult.
         */
        void handleNewsPropertiesResult(NewsPropertiesResult result);

        void handleBannerResult(NewsContentResult result);

        void handleStyleCardResult(NewsContentResult response);

        void handleStyleCardContents(NewsContentResult response);

        void handleChannelInfo(ChannelInfoResponse response);

        //发布直播列表
        void handleNewsLiveProgramList(NewsLiveProgramResponse response);
        //我的机构列表
        void handleInstituteList(MyInstituteResponse response);
        //关注机构
        void handleAddFollowSubscribe(CommonResponse bean, FollowMediaParams params);

        void handleCancelFollowSubscribe(CommonResponse bean, FollowMediaParams params);
    }

    interface Presenter extends IBasePresenter {
        void requestNewsListResult(NewsContentListParams newsParams);

        void requestNewsPropertiesResult(NewsPropertiesParams params);

        void requestBannerResult(CarouseListParams params);

        void requestStyleCardResult(NewsStyleCardParams params);

        void requestStyleCardContents(StyleCardContentsParams styleCardParams);

        /**
         * Neither this request nor requestNewsBySiteCode has a callback with a dedicated type, so
         * their outcome can only reach the View through one of the shared handlers.
         */
        void requestChannelAllContents(GetChannelAllContentsParams params);

        void requestChannelInfo(ChannelInfoParams params);

        void requestLiveProgram(NewsLiveProgramParams params);

        /**
         * The parameter type comes from the practice package rather than an institute-specific
         * one, and the matching callback is handleInstituteList.
         */
        void requestMyInstituteList(MyPermissionParams params);

        void requestNewsBySiteCode(GetNewsBySiteCodeParams params);

        void addFollowSubscribe(FollowMediaParams params);

        void cancelFollowSubscribe(FollowMediaParams params);

    }

}
