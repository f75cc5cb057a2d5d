/*
 * Declares a View and Presenter pair for a topic list detail screen. It mirrors
 * TopicChannelDetailWrapper, but the topic list arrives as NewsContentResult and is requested with
 * TopicArticleParams. Requests are void, and results come back through the View callbacks: list,
 * detail, live programs and follow changes. As elsewhere, follow callbacks receive the
 * FollowMediaParams that was sent with the request.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.TopicArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface TopicListDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handleTopicList(NewsContentResult response);
        void handleTopicDetail(NewsDetailResult response);
        //发布直播列表
        void handleNewsLiveProgramList(NewsLiveProgramResponse response);
        //机构关注
        void handleAddFollowSubscribe(CommonResponse bean, FollowMediaParams params);

        void handleCancelFollowSubscribe(CommonResponse bean, FollowMediaParams params);
    }

    interface Presenter extends IBasePresenter {
        void requestTopicList(TopicArticleParams params);
        /**
         * Detail requests take NewsDetailParams and answer with NewsDetailResult, the same types
         * TopicChannelDetailWrapper uses.
         */
        void requestTopicDetail(NewsDetailParams params);
        //直播列表
        void requestLiveProgram(NewsLiveProgramParams params);

        void addFollowSubscribe(FollowMediaParams params);
        void cancelFollowSubscribe(FollowMediaParams params);
    }

}
