package com.solmelio.gansu.example;

import android.content.Intent;
import android.os.Parcel;

import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.ServiceStateResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: site info handed from one screen to the next in an Intent.
 * Run with {@code mvn -B -q test -Dtest=SiteInfoExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class SiteInfoExample {

    @Test
    public void handOnSiteInfo() {
        // Filled as a deserializer fills a server reply.
        RequestSiteInfoResult siteInfo = new RequestSiteInfoResult();
        siteInfo.setStatus(200);
        siteInfo.setMessage("ok");
        siteInfo.setName("Gansu News");
        siteInfo.setDomain("news.example");
        siteInfo.setLogo("logo.png");
        siteInfo.setVersion("2.1");
        siteInfo.setServiceState(new ServiceStateResult());

        // The sending screen puts it into an Intent, which Android writes to a Parcel.
        Parcel parcel = Parcel.obtain();
        // Writing the Intent also serializes the extra. The position is then rewound so reading
        // starts at the first byte.
        new Intent().putExtra("siteInfo", siteInfo).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        // The receiving screen gets the Intent rebuilt and reads the extra.
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        // Nothing reads this parcel after the Intent is rebuilt, so it is recycled here.
        parcel.recycle();
        // Set before the extra is read, so the Bundle can find RequestSiteInfoResult when
        // unparcelling.
        received.setExtrasClassLoader(RequestSiteInfoResult.class.getClassLoader());
        RequestSiteInfoResult read = received.getParcelableExtra("siteInfo", RequestSiteInfoResult.class);

        System.out.println("name: " + read.getName());
        System.out.println("domain: " + read.getDomain());
        System.out.println("logo: " + read.getLogo());
        System.out.println("version: " + read.getVersion());
        System.out.println("status: " + read.getStatus());
        // ServiceStateResult carries no fields, so its arrival is all that can be shown.
        System.out.println("serviceState arrived: " + (read.getServiceState() != null));
    }
}
