package com.solmelio.gansu.common.base;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>Title:接口返回基类</p>
 * The part every server reply shares. Subclasses write these fields first in writeToParcel and
 * read them first in their Parcel constructor.
 */
public class BaseResponse implements Parcelable {

    private int status;
    private String message;

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor, status then message. Subclasses append
        // their own fields after these two.
        dest.writeInt(this.status);
        dest.writeString(this.message);
    }

    public BaseResponse() {
    }

    protected BaseResponse(Parcel in) {
        // Reads in the same order as writeToParcel. Swapping either side misaligns every value
        // read after it.
        this.status = in.readInt();
        this.message = in.readString();
    }
}
