/*
 * Shows one card per order from a list of NotificationList items and opens
 * ActionTakeReportActivity for the tapped order. The constructor keeps the caller's list, and
 * getItemCount reports its size to the RecyclerView. onCreateViewHolder inflates
 * delivery_list_item, and ItemViewHolder looks up the row's views once. onBindViewHolder then
 * copies the fields of the order at the given position into those views and sets up the ATR
 * button.
 */
package com.zenrilia.postauditbygsws.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.postauditbygsws.ActionTakeReportActivity;
import com.zenrilia.postauditbygsws.MainActivity;
import com.zenrilia.postauditbygsws.R;
import com.zenrilia.postauditbygsws.interfaces.Communicator;
import com.zenrilia.postauditbygsws.models.responses.accepted.NotificationList;
import com.zenrilia.postauditbygsws.models.responses.districts.Masterlist;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter reads the orders list on every bind and count call, so the list must hold the rows
 * in display order.
 */
public class VehicleValidateAdapter extends RecyclerView.Adapter<VehicleValidateAdapter.ItemViewHolder> {
    
    Dialog dg;
    String encrypted ="";
    String DecrptedString = "";
    String jsonFormattedString = "";
    private EditText etDistrict, etSupplyPoint;
    private List<Masterlist> districtsList = new ArrayList<>();
    private List<Masterlist> supplyPointList = new ArrayList<>();
    String selectedDistrictName="", selectedDistrictCode="", selectedSupplyName="", selectedSupplyCode="";
    private MainActivity context;
    /**
     * This empty list is only a starting value; the constructor always replaces it with the list
     * it is given.
     */
    List<NotificationList> orders = new ArrayList<>();
    private Dialog dialogSlot;
    private ListView lv_data;
    Communicator communicator;

    /**
     * The caller's list object is stored as is, not copied, so rows added to it later appear only
     * after the caller notifies the adapter of the change.
     */
    public VehicleValidateAdapter(MainActivity context, List<NotificationList> orders, Communicator communicator) {
        this.context = context;
        this.orders = orders;
        this.communicator = communicator;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each row view itself, while the
        // parent still supplies the layout params.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.delivery_list_item, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Binding is skipped for a null or empty list, so nothing is written into the holder's
        // views in that case.
        if (orders != null && !orders.isEmpty()) {
            // Every value comes from a getter on the same order at this position, so the card
            // always reflects a single order.
            holder.tvTransactionId.setText(orders.get(position).getOrderId());
            holder.tvCustomerMobile.setText(orders.get(position).getConsumerMainmobile());
            holder.tvCustomerName.setText(orders.get(position).getConsumerName());
            holder.tvInsertedDate.setText(orders.get(position).getOrderDate());
            holder.tvQuantity.setText(orders.get(position).getSandQuantity());
            // The allotment field is filled from getOrderId, so it shows the same text as the
            // transaction field.
            holder.tvAllotmentId.setText(orders.get(position).getOrderId());
            // String.valueOf turns the transport price into text before it is shown, whatever type
            // the getter returns.
            holder.tvTransportCharge.setText(String.valueOf(orders.get(position).getTransportPrice()));
            holder.tvAddress.setText(orders.get(position).getDeliveryAddress());
            holder.tvRequestedTime.setText(orders.get(position).getDispatchDate());
            holder.tvDeliveredDate.setText(orders.get(position).getDeliveredDate());
            holder.tvOrderStatus.setText(orders.get(position).getOrderStatus());
            holder.driverMobileNumber.setText(orders.get(position).getDriverMobile());
            holder.tvDriverName.setText(orders.get(position).getDriverName());
            holder.tvVehicleReg.setText(orders.get(position).getVehicleRegNo());
            holder.customerAlternateMobile.setText(orders.get(position).getConsumerAltrmobile());
            // A recycled holder gets a new listener on each bind, which replaces the listener from
            // its previous row.
            holder.btnATR.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(context, ActionTakeReportActivity.class);
                    // The order object itself travels as the extra, so NotificationList must be
                    // Parcelable or Serializable for this putExtra overload to compile.
                    i.putExtra("ORDER_DETAILS", orders.get(position));
                    context.startActivity(i);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so the RecyclerView never calls onBindViewHolder for it.
        return orders.size();
    }

    /**
     * It holds the row's views as package-visible fields so the adapter's bind code can set them
     * directly, with no tree search on each bind.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder{

        TextView tvTransactionId, tvCustomerName, tvCustomerMobile, customerAlternateMobile, tvInsertedDate, tvQuantity, tvAllotmentId,
                tvStockyardName, tvAddress, tvTransportCharge, tvDistance, tvDistrict, tvDeliveredDate,
                tvRequestedTime, tvPaymentStatus, tvDispatchDate, tvIvrsStatus, tvOrderStatus, tvVehicleReg, tvDriverName, driverMobileNumber;
        TableRow otpTripClosed, otptripopen;
        Button btnOtpClose, btnSendOtpClose, btnATR;

        EditText etOtp;

        FloatingActionButton floatingActionButton;

        /**
         * Each findViewById runs once, when the row is inflated; recycled holders reuse these
         * references for other orders.
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTransactionId = itemView.findViewById(R.id.transactionid);
            tvCustomerName = itemView.findViewById(R.id.customerName);
            tvCustomerMobile = itemView.findViewById(R.id.customerMobile);
            customerAlternateMobile = itemView.findViewById(R.id.customerAlternateMobile);
            tvInsertedDate = itemView.findViewById(R.id.insertdate);
            tvQuantity = itemView.findViewById(R.id.permitQuantity);
            tvAllotmentId = itemView.findViewById(R.id.allotmentId);
            tvStockyardName = itemView.findViewById(R.id.stockyardName);
            tvAddress = itemView.findViewById(R.id.address);
            tvTransportCharge = itemView.findViewById(R.id.transportPrice);
            tvDistance = itemView.findViewById(R.id.distance);
            tvDistrict = itemView.findViewById(R.id.district);
            tvRequestedTime = itemView.findViewById(R.id.scheduledtime);
            tvPaymentStatus = itemView.findViewById(R.id.paymentStatus);
            floatingActionButton = itemView.findViewById(R.id.fabcall);
            tvIvrsStatus = itemView.findViewById(R.id.ivrsStatus);
            tvDeliveredDate = itemView.findViewById(R.id.deliveredTime);
            tvOrderStatus = itemView.findViewById(R.id.orderstatus);
            tvVehicleReg = itemView.findViewById(R.id.tvVehicleReg);
            tvDriverName = itemView.findViewById(R.id.tvDriverName);
            driverMobileNumber = itemView.findViewById(R.id.driverMobileNumber);
            otpTripClosed = itemView.findViewById(R.id.otptripclosed);
            otptripopen = itemView.findViewById(R.id.otptripopen);
            btnOtpClose = itemView.findViewById(R.id.btnVerifyOtpClose);
            etOtp = itemView.findViewById(R.id.etOtpToClose);
            btnSendOtpClose = itemView.findViewById(R.id.btnSendOtpClose);
            btnATR = itemView.findViewById(R.id.btnATR);

        }
    }


}
