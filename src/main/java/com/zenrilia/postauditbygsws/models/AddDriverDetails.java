/*
 * Mutable holder for five strings about a driver, vehicle and trip. Each field is read and written
 * only through its own getter and setter, with no validation or conversion, and stays null until
 * set. No serialization annotations are present, so a reflection-based mapper such as Gson, if
 * used, would take its keys from these exact capitalized field names.
 */
package com.zenrilia.postauditbygsws.models;

public class AddDriverDetails {
        private String Status;

        private String Trip;

        private String DriverName;

        private String DriverMobileNumber;

        private String VehicleNumber;

        public String getStatus ()
        {
            return Status;
        }

        public void setStatus (String Status)
        {
            this.Status = Status;
        }

        public String getTrip ()
        {
            return Trip;
        }

        public void setTrip (String Trip)
        {
            this.Trip = Trip;
        }

        public String getDriverName ()
        {
            return DriverName;
        }

        public void setDriverName (String DriverName)
        {
            this.DriverName = DriverName;
        }

        public String getDriverMobileNumber ()
        {
            return DriverMobileNumber;
        }

        public void setDriverMobileNumber (String DriverMobileNumber)
        {
            this.DriverMobileNumber = DriverMobileNumber;
        }

        public String getVehicleNumber ()
        {
            return VehicleNumber;
        }

        public void setVehicleNumber (String VehicleNumber)
        {
            this.VehicleNumber = VehicleNumber;
        }


}
