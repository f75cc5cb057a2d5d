/*
 * Declares the contract between one screen's View and its Presenter, each nested in this interface
 * so both share one name. Presenter methods all return void, so results reach the screen only
 * through the View's handle callbacks. An implementation must therefore keep a reference to its
 * View, which is typed to this Presenter through IBaseView. Several Presenter methods have no View
 * callback carrying their outcome: the count, statistic, follow, ad, config and visit calls are
 * among them.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.main.AppInstallInfoParams;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.params.news.AddPraiseCountParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.params.politics.AddContentVisitParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;

public interface MainActivityWrapper {

    interface View extends IBaseView<Presenter> {
        void handleSiteInfoResult(RequestSiteInfoResult response);

        void handleUserInfo(UserInfoBean bean);

        void handleUploadAppInfoResult(CommonResponse response);

        void handlePopNews(PopNewsBean bean);

        void handleVersionUpdateResult(VersionUpdateResult resultBean);

        /**
         * Progress comes as two raw byte counts plus a done flag, not a percentage, so the View
         * works out any fraction itself: 512 bytes read of 2048 total gives 25 percent.
         */
        void handleDownloadProcess(long totalByte, long bytesRead, boolean done);

        /**
         * No size is passed here, so the total byte count becomes known only through
         * handleDownloadProcess.
         */
        void handleStartDownload();

        void handleAddIntegral(AddIntegralResponse bean);
    }

    interface Presenter extends IBasePresenter {
        void requestSiteInfo();

        void userInfo(UserInfoParams params);

        void uploadAppInstallInfo(AppInstallInfoParams params);

        void requestPopupsNews();

        void requestVersionUpdate(VersionUpdateParams params);

        void addPraiseCount(AddPraiseCountParams params);

        void addShareCount(AddShareCountParams params);

        void addReadCount(AddReadCountParams params);

        void statisticUserInfo(UpdateUserInfo params);

        void statisticBehavior(UserBehaviorInfo params);

        void statisticCustomEvent(CustomEventParams params);

        void userFollowList();

        void notifyFollowMedia(FollowMediaParams params);

        void addIntegral(AddIntegralParam params);

        /**
         * The path is a plain String and nothing is returned, so handleStartDownload and
         * handleDownloadProcess are the only View methods tied to a download.
         */
        void downloadApp(String path);

        /**
         * Neither setter takes an argument, so what they record and where is decided entirely
         * inside the implementation.
         */
        void setFristInstallation();

        void setFristUpLoadInfo();

        void requestAppAd();

        void requestAppConfig();

        void addContentVisit(AddContentVisitParams params);
    }

}
