/*
 * Wraps the list Gson reads from the Result_VechicleDetails JSON array, with each element a
 * ResultVechicleDetail. The field is null when the key is absent and an empty list for [].
 */
package com.zenrilia.postauditbygsws.models.vehicledata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Details {

    @SerializedName("Result_VechicleDetails")
    @Expose
    private List<ResultVechicleDetail> resultVechicleDetails;

    /**
     * 
     * @return
     *     The resultVechicleDetails
     */
    public List<ResultVechicleDetail> getResultVechicleDetails() {
        // Returns the held list itself, so changes the caller makes to it alter this object.
        return resultVechicleDetails;
    }

    /**
     * 
     * @param resultVechicleDetails
     *     The Result_VechicleDetails
     */
    public void setResultVechicleDetails(List<ResultVechicleDetail> resultVechicleDetails) {
        this.resultVechicleDetails = resultVechicleDetails;
    }

}
