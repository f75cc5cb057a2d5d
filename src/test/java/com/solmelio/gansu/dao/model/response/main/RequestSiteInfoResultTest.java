/*
 * Checks that RequestSiteInfoResult survives being put in an Intent and rebuilt from a Parcel.
 * filled sets each field to a distinct value through the setters, and throughIntent writes the
 * Intent to a Parcel, rewinds it and reads the extra back. The two tests compare the getters with
 * the values set, once with a ServiceStateResult present and once with null. Because every value
 * differs, a field read back into the wrong slot fails its assertion instead of passing by
 * coincidence.
 */
package com.solmelio.gansu.dao.model.response.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Intent and Parcel implementations on the JVM, which a plain JUnit
 * run does not have.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestSiteInfoResultTest {

    /** Fills every field with a value of its own, as a deserializer does through the setters. */
    static RequestSiteInfoResult filled(ServiceStateResult serviceState) {
        RequestSiteInfoResult r = new RequestSiteInfoResult();
        r.setStatus(200);
        r.setMessage("ok");
        r.setApiSign("sign");
        r.setAutowatermark(1);
        r.setCode("gs");
        r.setDomain("news.example");
        r.setGuidePic("guide.png");
        r.setId("id-7");
        r.setImageRadian(2);
        r.setIsShield(3);
        r.setIscheck(4);
        r.setIscomment(5);
        r.setIsonline(6);
        r.setLesseeId("lessee");
        r.setListviewRatio("16:9");
        r.setListviewType(7);
        r.setLogo("logo.png");
        r.setName("Gansu News");
        r.setOpacity(8);
        r.setPath("/site");
        r.setSplitLine(9);
        r.setState(10);
        r.setWatermarkimg("mark.png");
        r.setWatermarkpos(11);
        r.setPrivacyStatementUrl("privacy.html");
        r.setAgreementUrl("agreement.html");
        r.setIsOpenPaiPai(12);
        r.setServiceState(serviceState);
        r.setVersion("2.1");
        return r;
    }

    /** Puts the result into an Intent and rebuilds it from a Parcel, as Android does between screens. */
    static RequestSiteInfoResult throughIntent(RequestSiteInfoResult sent) {
        Intent intent = new Intent().putExtra("siteInfo", sent);
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
            // Rewinding to position 0 is required; without it createFromParcel would start reading
            // after the data just written.
            parcel.setDataPosition(0);
            Intent received = Intent.CREATOR.createFromParcel(parcel);
            // The rebuilt Intent needs a class loader that can find RequestSiteInfoResult before
            // the typed getParcelableExtra can unparcel the extra.
            received.setExtrasClassLoader(RequestSiteInfoResult.class.getClassLoader());
            return received.getParcelableExtra("siteInfo", RequestSiteInfoResult.class);
        } finally {
            // Recycling in finally returns the Parcel to the pool even when reading or the cast
            // fails.
            parcel.recycle();
        }
    }

    @Test
    public void everyFieldCrossesAnIntent() {
        RequestSiteInfoResult r = throughIntent(filled(new ServiceStateResult()));

        assertEquals(200, r.getStatus());
        assertEquals("ok", r.getMessage());
        assertEquals("sign", r.getApiSign());
        assertEquals(1, r.getAutowatermark());
        assertEquals("gs", r.getCode());
        assertEquals("news.example", r.getDomain());
        assertEquals("guide.png", r.getGuidePic());
        assertEquals("id-7", r.getId());
        assertEquals(2, r.getImageRadian());
        assertEquals(3, r.getIsShield());
        assertEquals(4, r.getIscheck());
        assertEquals(5, r.getIscomment());
        assertEquals(6, r.getIsonline());
        assertEquals("lessee", r.getLesseeId());
        assertEquals("16:9", r.getListviewRatio());
        assertEquals(7, r.getListviewType());
        assertEquals("logo.png", r.getLogo());
        assertEquals("Gansu News", r.getName());
        assertEquals(8, r.getOpacity());
        assertEquals("/site", r.getPath());
        assertEquals(9, r.getSplitLine());
        assertEquals(10, r.getState());
        assertEquals("mark.png", r.getWatermarkimg());
        assertEquals(11, r.getWatermarkpos());
        assertEquals("privacy.html", r.getPrivacyStatementUrl());
        assertEquals("agreement.html", r.getAgreementUrl());
        assertEquals(12, r.getIsOpenPaiPai());
        // ServiceStateResult carries no fields, so only its presence after the round trip can be
        // checked.
        assertNotNull(r.getServiceState());
        assertEquals("2.1", r.getVersion());
    }

    @Test
    public void nullServiceStateComesBackNullAndLaterFieldsStayInPlace() {
        // A null serviceState must come back null without shifting the fields around it; version
        // is asserted to detect such a shift.
        RequestSiteInfoResult r = throughIntent(filled(null));

        assertNull(r.getServiceState());
        assertEquals("2.1", r.getVersion());
    }
}
