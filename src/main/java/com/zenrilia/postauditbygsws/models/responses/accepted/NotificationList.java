/*
 * One order row, with Gson filling each field from its upper-case JSON key. As a Parcelable it can
 * ride in an Intent extra. writeToParcel writes the sixteen strings in a fixed order, and the
 * Parcel constructor reads them back in that same order. The getters only return the stored
 * values, and there are no setters, so a row only changes by building a new one from JSON or from
 * a Parcel.
 */
package com.zenrilia.postauditbygsws.models.responses.accepted;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One delivery of the in-charge's location; handed to the report screen as a Parcelable.
 */
public class NotificationList implements Parcelable {

    @SerializedName("ORDER_ID")
    @Expose
    private String orderId;
    /**
     * The key is spelled CONSUMER_TPYE, and it must stay that way to match the reply; correcting
     * it would leave the field null.
     */
    @SerializedName("CONSUMER_TPYE")
    @Expose
    private String consumerTpye;
    @SerializedName("CONSUMER_NAME")
    @Expose
    private String consumerName;
    @SerializedName("CONSUMER_MAINMOBILE")
    @Expose
    private String consumerMainmobile;
    @SerializedName("CONSUMER_ALTRMOBILE")
    @Expose
    private String consumerAltrmobile;
    @SerializedName("ORDER_DATE")
    @Expose
    private String orderDate;
    /**
     * Quantity and price are kept as the server's text, and nothing here parses them.
     */
    @SerializedName("SAND_QUANTITY")
    @Expose
    private String sandQuantity;
    @SerializedName("TRANSPORT_PRICE")
    @Expose
    private String transportPrice;
    @SerializedName("DELIVERY_ADDRESS")
    @Expose
    private String deliveryAddress;
    @SerializedName("DISPATCH_DATE")
    @Expose
    private String dispatchDate;
    @SerializedName("DELIVERED_DATE")
    @Expose
    private String deliveredDate;
    @SerializedName("ORDER_STATUS")
    @Expose
    private String orderStatus;
    @SerializedName("DRIVER_MOBILE")
    @Expose
    private String driverMobile;
    @SerializedName("DRIVER_NAME")
    @Expose
    private String driverName;
    @SerializedName("VEHICLE_REG_NO")
    @Expose
    private String vehicleRegNo;
    @SerializedName("VEHICLE_MODE")
    @Expose
    private String vehicleMode;

    /**
     * Reads the values positionally, in exactly the order writeToParcel wrote them. A field added
     * to only one side shifts every later value. For example, an extra write after orderId would
     * land in consumerTpye here.
     */
    protected NotificationList(Parcel in) {
        orderId = in.readString();
        consumerTpye = in.readString();
        consumerName = in.readString();
        consumerMainmobile = in.readString();
        consumerAltrmobile = in.readString();
        orderDate = in.readString();
        sandQuantity = in.readString();
        transportPrice = in.readString();
        deliveryAddress = in.readString();
        dispatchDate = in.readString();
        deliveredDate = in.readString();
        orderStatus = in.readString();
        driverMobile = in.readString();
        driverName = in.readString();
        vehicleRegNo = in.readString();
        vehicleMode = in.readString();
    }

    /**
     * Android finds this factory through the exact field name CREATOR when it rebuilds rows from
     * an Intent.
     */
    public static final Creator<NotificationList> CREATOR = new Creator<NotificationList>() {
        @Override
        public NotificationList createFromParcel(Parcel in) {
            return new NotificationList(in);
        }

        @Override
        public NotificationList[] newArray(int size) {
            // Returns an array of nulls that the caller fills.
            return new NotificationList[size];
        }
    };

    @Override
    public int describeContents() {
        // The row holds only strings and no file descriptors, so the flag is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString gives null back, so absent JSON fields survive
        // the round trip as null.
        dest.writeString(orderId);
        dest.writeString(consumerTpye);
        dest.writeString(consumerName);
        dest.writeString(consumerMainmobile);
        dest.writeString(consumerAltrmobile);
        dest.writeString(orderDate);
        dest.writeString(sandQuantity);
        dest.writeString(transportPrice);
        dest.writeString(deliveryAddress);
        dest.writeString(dispatchDate);
        dest.writeString(deliveredDate);
        dest.writeString(orderStatus);
        dest.writeString(driverMobile);
        dest.writeString(driverName);
        dest.writeString(vehicleRegNo);
        dest.writeString(vehicleMode);
    }

    /**
     * Each getter returns the stored string as-is, which may be null if the reply lacked that key.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getConsumerTpye() {
        return consumerTpye;
    }

    public String getConsumerName() {
        return consumerName;
    }

    public String getConsumerMainmobile() {
        return consumerMainmobile;
    }

    public String getConsumerAltrmobile() {
        return consumerAltrmobile;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getSandQuantity() {
        return sandQuantity;
    }

    public String getTransportPrice() {
        return transportPrice;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public String getDispatchDate() {
        return dispatchDate;
    }

    public String getDeliveredDate() {
        return deliveredDate;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getVehicleRegNo() {
        return vehicleRegNo;
    }

    public String getVehicleMode() {
        return vehicleMode;
    }
}
