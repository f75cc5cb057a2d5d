/*
 * Declares a View and Presenter pair for a topic channel detail screen. The Presenter can request
 * the channel's article list, the topic's detail, a live-program list, and follow or unfollow a
 * media account. Each request is void and its outcome comes back through the matching View
 * callback. Follow results arrive with the original FollowMediaParams so the View can match them
 * to the request.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.TopicChannelArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface TopicChannelDetailWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * The channel's articles come as TopicChannelArticleListResponse, a type distinct from the
         * NewsContentResult used for lists in TopicListDetailWrapper.
         */
        void handleTopicChannel(TopicChannelArticleListResponse response);
        void handleTopicDetail(NewsDetailResult response);

        //发布直播列表
        void handleNewsLiveProgramList(NewsLiveProgramResponse response);
        //机构关注
        void handleAddFollowSubscribe(CommonResponse bean, FollowMediaParams params);

        void handleCancelFollowSubscribe(CommonResponse bean, FollowMediaParams params);

    }

    interface Presenter extends IBasePresenter {
        void requestTopicChannel(TopicChannelArticleParams params);
        void requestTopicDetail(NewsDetailParams params);
        void requestLiveProgram(NewsLiveProgramParams params);
        void addFollowSubscribe(FollowMediaParams params);
        void cancelFollowSubscribe(FollowMediaParams params);
    }
}
