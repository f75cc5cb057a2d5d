/*
 * A Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so CREATOR rebuilds an empty instance while consuming no bytes.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The service state nested in RequestSiteInfoResult.
 */
public class ServiceStateResult implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the Parcel constructor must read nothing; any added field has to be
     * written here and read there in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public ServiceStateResult() {
    }

    protected ServiceStateResult(Parcel in) {
    }

    public static final Parcelable.Creator<ServiceStateResult> CREATOR = new Parcelable.Creator<ServiceStateResult>() {
        @Override
        public ServiceStateResult createFromParcel(Parcel source) {
            return new ServiceStateResult(source);
        }

        @Override
        public ServiceStateResult[] newArray(int size) {
            return new ServiceStateResult[size];
        }
    };
}
