/*
 * Carries one response object made of String and int settings plus a nested ServiceStateResult,
 * and lets it pass between Android components as a Parcelable. writeToParcel first writes the base
 * response's state and then every field of its own in one fixed sequence. The protected Parcel
 * constructor, reached through CREATOR, reads them back in that same sequence. Adding, removing or
 * reordering a field therefore means changing both methods together; otherwise later values land
 * in the wrong fields or the read runs past the data.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * <p>Title:平台信息返回</p>
 */
public class RequestSiteInfoResult extends BaseResponse {

    /**
     * Until a setter runs, String fields stay null and int fields stay 0. Parcel.writeString and
     * readString carry null through, so unset strings come back as null rather than empty.
     */
    private String apiSign;
    private int autowatermark;
    private String code;
    private String domain;
    private String guidePic;
    private String id;
    private int imageRadian;
    private int isShield;
    private int ischeck;
    private int iscomment;
    private int isonline;
    private String lesseeId;
    private String listviewRatio;
    private int listviewType;
    private String logo;
    private String name;
    private int opacity;
    private String path;
    private int splitLine;
    private int state;
    private String watermarkimg;
    private int watermarkpos;
    private String privacyStatementUrl;
    private String agreementUrl;
    private int isOpenPaiPai;
    /**
     * This nested object may be null; writeParcelable records a null marker for it, and
     * readParcelable then returns null.
     */
    private ServiceStateResult serviceState;
    private String version;

    /**
     * Each getter returns the stored value as is, with no defaulting. A caller must therefore
     * handle null Strings and a null serviceState itself.
     */
    public String getAgreementUrl() {
        return agreementUrl;
    }

    public String getApiSign() {
        return apiSign;
    }

    public int getAutowatermark() {
        return autowatermark;
    }

    public String getCode() {
        return code;
    }

    public String getDomain() {
        return domain;
    }

    public String getGuidePic() {
        return guidePic;
    }

    public String getId() {
        return id;
    }

    public int getImageRadian() {
        return imageRadian;
    }

    public int getIsOpenPaiPai() {
        return isOpenPaiPai;
    }

    public int getIsShield() {
        return isShield;
    }

    public int getIscheck() {
        return ischeck;
    }

    public int getIscomment() {
        return iscomment;
    }

    public int getIsonline() {
        return isonline;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public String getListviewRatio() {
        return listviewRatio;
    }

    public int getListviewType() {
        return listviewType;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public int getOpacity() {
        return opacity;
    }

    public String getPath() {
        return path;
    }

    public String getPrivacyStatementUrl() {
        return privacyStatementUrl;
    }

    public ServiceStateResult getServiceState() {
        return serviceState;
    }

    public int getSplitLine() {
        return splitLine;
    }

    public int getState() {
        return state;
    }

    public String getVersion() {
        return version;
    }

    public String getWatermarkimg() {
        return watermarkimg;
    }

    public int getWatermarkpos() {
        return watermarkpos;
    }

    /**
     * Setters store values without checking null or range, so whatever is set here is exactly what
     * writeToParcel sends.
     */
    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public void setApiSign(String apiSign) {
        this.apiSign = apiSign;
    }

    public void setAutowatermark(int autowatermark) {
        this.autowatermark = autowatermark;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setGuidePic(String guidePic) {
        this.guidePic = guidePic;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageRadian(int imageRadian) {
        this.imageRadian = imageRadian;
    }

    public void setIsOpenPaiPai(int isOpenPaiPai) {
        this.isOpenPaiPai = isOpenPaiPai;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public void setIscheck(int ischeck) {
        this.ischeck = ischeck;
    }

    public void setIscomment(int iscomment) {
        this.iscomment = iscomment;
    }

    public void setIsonline(int isonline) {
        this.isonline = isonline;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public void setListviewRatio(String listviewRatio) {
        this.listviewRatio = listviewRatio;
    }

    public void setListviewType(int listviewType) {
        this.listviewType = listviewType;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPrivacyStatementUrl(String privacyStatementUrl) {
        this.privacyStatementUrl = privacyStatementUrl;
    }

    public void setServiceState(ServiceStateResult serviceState) {
        this.serviceState = serviceState;
    }

    public void setSplitLine(int splitLine) {
        this.splitLine = splitLine;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setWatermarkimg(String watermarkimg) {
        this.watermarkimg = watermarkimg;
    }

    public void setWatermarkpos(int watermarkpos) {
        this.watermarkpos = watermarkpos;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parceled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class state is written before any field of this class, matching super(in) being
        // the first step of the Parcel constructor.
        super.writeToParcel(dest, flags);
        // From here on, each write has a matching read at the same position in the constructor. A
        // String is followed by readString and an int by readInt; swapping either kind breaks
        // decoding.
        dest.writeString(this.apiSign);
        dest.writeInt(this.autowatermark);
        dest.writeString(this.code);
        dest.writeString(this.domain);
        dest.writeString(this.guidePic);
        dest.writeString(this.id);
        dest.writeInt(this.imageRadian);
        dest.writeInt(this.isShield);
        dest.writeInt(this.ischeck);
        dest.writeInt(this.iscomment);
        dest.writeInt(this.isonline);
        dest.writeString(this.lesseeId);
        dest.writeString(this.listviewRatio);
        dest.writeInt(this.listviewType);
        dest.writeString(this.logo);
        dest.writeString(this.name);
        dest.writeInt(this.opacity);
        dest.writeString(this.path);
        dest.writeInt(this.splitLine);
        dest.writeInt(this.state);
        dest.writeString(this.watermarkimg);
        dest.writeInt(this.watermarkpos);
        dest.writeString(this.privacyStatementUrl);
        dest.writeString(this.agreementUrl);
        dest.writeInt(this.isOpenPaiPai);
        // The nested object is written with its class name so that it can be rebuilt on the other
        // side. The same flags are passed down to it.
        dest.writeParcelable(this.serviceState, flags);
        dest.writeString(this.version);
    }

    /**
     * A no-argument constructor leaves every field at its default, so an instance can be built
     * empty and then filled through the setters.
     */
    public RequestSiteInfoResult() {
    }

    protected RequestSiteInfoResult(Parcel in) {
        // Reads the base response's portion first, so that the cursor sits at apiSign when the
        // reads below begin.
        super(in);
        this.apiSign = in.readString();
        this.autowatermark = in.readInt();
        this.code = in.readString();
        this.domain = in.readString();
        this.guidePic = in.readString();
        this.id = in.readString();
        this.imageRadian = in.readInt();
        this.isShield = in.readInt();
        this.ischeck = in.readInt();
        this.iscomment = in.readInt();
        this.isonline = in.readInt();
        this.lesseeId = in.readString();
        this.listviewRatio = in.readString();
        this.listviewType = in.readInt();
        this.logo = in.readString();
        this.name = in.readString();
        this.opacity = in.readInt();
        this.path = in.readString();
        this.splitLine = in.readInt();
        this.state = in.readInt();
        this.watermarkimg = in.readString();
        this.watermarkpos = in.readInt();
        this.privacyStatementUrl = in.readString();
        this.agreementUrl = in.readString();
        this.isOpenPaiPai = in.readInt();
        // ServiceStateResult's class loader resolves the class name written by writeParcelable.
        // This read must stay between isOpenPaiPai and version, as in writeToParcel.
        this.serviceState = in.readParcelable(ServiceStateResult.class.getClassLoader());
        this.version = in.readString();
    }

    /**
     * Android finds this static field by its name, CREATOR, to rebuild instances, for example when
     * one is read with readParcelable or taken from an Intent extra.
     */
    public static final Parcelable.Creator<RequestSiteInfoResult> CREATOR = new Parcelable.Creator<RequestSiteInfoResult>() {
        @Override
        public RequestSiteInfoResult createFromParcel(Parcel source) {
            return new RequestSiteInfoResult(source);
        }

        @Override
        public RequestSiteInfoResult[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the platform fills
            // them in later.
            return new RequestSiteInfoResult[size];
        }
    };
}
