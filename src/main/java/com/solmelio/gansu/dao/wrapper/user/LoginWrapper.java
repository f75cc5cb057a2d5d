/*
 * Declares the View and Presenter pair for a login screen. The two sign-in paths, by phone with
 * LoginParams and by third party with ThirdLoginParams, each report to their own View callback.
 * Site info, user detail and personal integral requests each have a separate callback. All
 * Presenter methods are void, so the View learns of every outcome only through these handlers.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LoginWrapper {

    interface View extends IBaseView<Presenter> {
        void handleLoginResult(LoginResult result);

        void handleThirdLoginResult(ThirdLoginResult result);

        void handleSiteInfoResult(RequestSiteInfoResult result);

        void handleUserInfo(UserInfoBean result);

        void handlePersonalIntegral(PersonalIntegralResponse integralResponse);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Like the same method in MainActivityWrapper it takes no arguments, so what it requests
         * is fixed by the implementation.
         */
        void requestSiteInfo();

        void loginByPhone(LoginParams loginParams);

        void getPersonalIntegral(PersonalIntegralParams params);

        void loginByThirdParty(ThirdLoginParams params);

        /**
         * The result arrives through handleUserInfo as a UserInfoBean, the same type
         * MainActivityWrapper's View receives for its user info request.
         */
        void getUserInfoDetail(UserInfoParams params);

    }
}
