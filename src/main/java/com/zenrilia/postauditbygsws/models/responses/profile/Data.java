/*
 * Carries a contractor and vehicle profile of eleven String fields and lets it cross Android
 * component boundaries as a Parcelable. writeToParcel writes the fields in one fixed order. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two
 * lists must stay aligned. Getters and setters give plain access with no validation.
 */
package com.zenrilia.postauditbygsws.models.responses.profile;

import android.os.Parcel;
import android.os.Parcelable;

public class Data implements Parcelable {
	private String CONTRACTOR_MOBILE;

	private String CONTRACTOR_ID;

	private String CLUSTER_NAME;

	private String CONTRACTOR_UID_NUM;

	private String VEHICLE_NO;

	private String CONTRACTOR_NAME;

	private String CLUSTER_ID;

	private String VEHICLE_QTY;

	private String CONTRACTOR_AGENCY_NAME;

    private String VEHICLE_CLASS;

    private String TODAY_TRANSPORT_TYPE;

	/**
	 * Reads each string in exactly the order writeToParcel wrote it. Parcel values are positional,
	 * so adding, removing or reordering a field here without the same change in writeToParcel
	 * shifts every later value into the wrong field. A null string that was written comes back as
	 * null.
	 */
	protected Data(Parcel in) {
		CONTRACTOR_MOBILE = in.readString();
		CONTRACTOR_ID = in.readString();
		CLUSTER_NAME = in.readString();
		CONTRACTOR_UID_NUM = in.readString();
		VEHICLE_NO = in.readString();
		CONTRACTOR_NAME = in.readString();
		CLUSTER_ID = in.readString();
		VEHICLE_QTY = in.readString();
		CONTRACTOR_AGENCY_NAME = in.readString();
		VEHICLE_CLASS = in.readString();
		TODAY_TRANSPORT_TYPE = in.readString();
	}

	/**
	 * Required by the Parcelable contract. The framework calls createFromParcel to rebuild one
	 * instance, and newArray to allocate an array of the requested size whose entries start as
	 * null.
	 */
	public static final Creator<Data> CREATOR = new Creator<Data>() {
		@Override
		public Data createFromParcel(Parcel in) {
			return new Data(in);
		}

		@Override
		public Data[] newArray(int size) {
			return new Data[size];
		}
	};

	public String getCONTRACTOR_MOBILE() {
		return CONTRACTOR_MOBILE;
	}

	public void setCONTRACTOR_MOBILE(String CONTRACTOR_MOBILE) {
		this.CONTRACTOR_MOBILE = CONTRACTOR_MOBILE;
	}

	public String getCONTRACTOR_ID() {
		return CONTRACTOR_ID;
	}

	public void setCONTRACTOR_ID(String CONTRACTOR_ID) {
		this.CONTRACTOR_ID = CONTRACTOR_ID;
	}

	public String getCLUSTER_NAME() {
		return CLUSTER_NAME;
	}

	public void setCLUSTER_NAME(String CLUSTER_NAME) {
		this.CLUSTER_NAME = CLUSTER_NAME;
	}

	public String getCONTRACTOR_UID_NUM() {
		return CONTRACTOR_UID_NUM;
	}

	public void setCONTRACTOR_UID_NUM(String CONTRACTOR_UID_NUM) {
		this.CONTRACTOR_UID_NUM = CONTRACTOR_UID_NUM;
	}

	public String getVEHICLE_NO() {
		return VEHICLE_NO;
	}

	public void setVEHICLE_NO(String VEHICLE_NO) {
		this.VEHICLE_NO = VEHICLE_NO;
	}

	public String getCONTRACTOR_NAME() {
		return CONTRACTOR_NAME;
	}

	public void setCONTRACTOR_NAME(String CONTRACTOR_NAME) {
		this.CONTRACTOR_NAME = CONTRACTOR_NAME;
	}

	public String getCLUSTER_ID() {
		return CLUSTER_ID;
	}

	public void setCLUSTER_ID(String CLUSTER_ID) {
		this.CLUSTER_ID = CLUSTER_ID;
	}

	public String getVEHICLE_QTY() {
		return VEHICLE_QTY;
	}

	public void setVEHICLE_QTY(String VEHICLE_QTY) {
		this.VEHICLE_QTY = VEHICLE_QTY;
	}

	public String getCONTRACTOR_AGENCY_NAME() {
		return CONTRACTOR_AGENCY_NAME;
	}

	public void setCONTRACTOR_AGENCY_NAME(String CONTRACTOR_AGENCY_NAME) {
		this.CONTRACTOR_AGENCY_NAME = CONTRACTOR_AGENCY_NAME;
	}

    public String getVEHICLE_CLASS() {
        return VEHICLE_CLASS;
    }

    public void setVEHICLE_CLASS(String VEHICLE_CLASS) {
        this.VEHICLE_CLASS = VEHICLE_CLASS;
    }

    public String getTODAY_TRANSPORT_TYPE() {
        return TODAY_TRANSPORT_TYPE;
    }

    public void setTODAY_TRANSPORT_TYPE(String TODAY_TRANSPORT_TYPE) {
        this.TODAY_TRANSPORT_TYPE = TODAY_TRANSPORT_TYPE;
    }

    /**
     * Reports the first nine fields only; VEHICLE_CLASS and TODAY_TRANSPORT_TYPE do not appear in
     * the output.
     */
    @Override
	public String toString() {
		return "ClassPojo [CONTRACTOR_MOBILE = " + CONTRACTOR_MOBILE
				+ ", CONTRACTOR_ID = " + CONTRACTOR_ID + ", CLUSTER_NAME = "
				+ CLUSTER_NAME + ", CONTRACTOR_UID_NUM = " + CONTRACTOR_UID_NUM
				+ ", VEHICLE_NO = " + VEHICLE_NO + ", CONTRACTOR_NAME = "
				+ CONTRACTOR_NAME + ", CLUSTER_ID = " + CLUSTER_ID
				+ ", VEHICLE_QTY = " + VEHICLE_QTY
				+ ", CONTRACTOR_AGENCY_NAME = " + CONTRACTOR_AGENCY_NAME
				+ "]";
	}

	/**
	 * Returns 0 because the object holds only strings and no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes all eleven fields as strings and does not use the flags argument. This sequence
	 * defines the layout that the Parcel constructor expects.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(CONTRACTOR_MOBILE);
		dest.writeString(CONTRACTOR_ID);
		dest.writeString(CLUSTER_NAME);
		dest.writeString(CONTRACTOR_UID_NUM);
		dest.writeString(VEHICLE_NO);
		dest.writeString(CONTRACTOR_NAME);
		dest.writeString(CLUSTER_ID);
		dest.writeString(VEHICLE_QTY);
		dest.writeString(CONTRACTOR_AGENCY_NAME);
		dest.writeString(VEHICLE_CLASS);
		dest.writeString(TODAY_TRANSPORT_TYPE);
	}
}
