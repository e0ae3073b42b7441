/*
 * Collects an action-taken report for one order and sends it in two network steps. A yes/no
 * delivery answer decides which inputs are required: when yes is chosen, five more yes/no
 * questions must be answered; when no is chosen, a reason must be picked from a fixed list. A
 * camera photo is compressed, stamped with text and kept as PNG bytes plus a Base64 copy; submit
 * is refused until that Base64 copy exists. Submitting first uploads the photo as multipart; the
 * server path it returns is packed with the answers into a CommonInput, serialized by Gson,
 * AES-encrypted and posted; the encrypted reply is decrypted and parsed to decide whether the
 * screen closes. Encrypt and Decrypt return their results but also write the shared encrypted and
 * DecrptedString fields, which the network callbacks read right after calling them.
 */
package com.zenrilia.postauditbygsws;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.zenrilia.postauditbygsws.Utils.HFAUtils;
import com.zenrilia.postauditbygsws.Utils.Preferences;
import com.zenrilia.postauditbygsws.Utils.SPSProgressDialog;
import com.zenrilia.postauditbygsws.databinding.ActivityActionTakeReportBinding;
import com.zenrilia.postauditbygsws.models.CommonInput;
import com.zenrilia.postauditbygsws.models.Worktype;
import com.zenrilia.postauditbygsws.models.login.LoginOutput;
import com.zenrilia.postauditbygsws.models.responses.accepted.NotificationList;
import com.zenrilia.postauditbygsws.models.submit.SubmitResponse;
import com.zenrilia.postauditbygsws.webservices.ApiCall;
import com.zenrilia.postauditbygsws.webservices.RestAdapter;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.gson.Gson;

import id.zelory.compressor.Compressor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActionTakeReportActivity extends AppCompatActivity {

    /**
     * Answer to the delivery question: "1" when the yes button is checked, "0" when the no button
     * is checked, null until one is chosen; sent as param2.
     */
    private String rbsatficationdelivery;
    /**
     * Latitude and longitude strings joined with a comma, rebuilt after each successful photo
     * capture.
     */
    private String latlong1;
    ActionTakeReportActivity activity;
    ActivityActionTakeReportBinding activityActionTakeReportBinding;
    Dialog dg;
    private ListView list_data;
    /**
     * Request code for the batched permission request made in isRequiredPermissionsAdded.
     */
    private int REQUEST_MULTIPLE_PERMISSIONS = 1001;
    /**
     * Text of the reason last chosen in the picker dialog; the same text is written into etReason.
     */
    private String typeofReason;
    /**
     * Answers to the five follow-up questions, each "1" or "0" once answered. Both delivery
     * branches reset them to "" so an answer from an earlier choice is not sent. They go out as
     * param3 to param7 in that order.
     */
    private String rbsatfication, rbsatficationone, rbsatficationtwo, rbsatficationthree, rbsatficationfour;
    private FusedLocationProviderClient fusedLocationClient;
    private double longitude;
    private double latitude;
    /**
     * Request code passed to captureImage by the image view click and matched again in
     * onActivityResult.
     */
    public static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private ImageView imageview;
    private Bitmap myBitmap;
    /**
     * Base64 (NO_WRAP) of the stamped PNG photo. While it is empty, the submit button shows
     * "Please Capture Image" instead of submitting.
     */
    private String profileBase64 = "";
    ContentValues contentValues;
    ContentResolver resolver;
    private Bitmap newBitp;
    public static final int TOP_CAMERA_CAPTURE_IMAGE_REQUEST_CODE_CHILD_PHOTO_1 = 1003;
    /**
     * PNG bytes of the stamped photo; they become the multipart "img" part in submitinstruction.
     */
    byte[] byteArray;
    /**
     * File the camera is asked to fill; onActivityResult hands it to Compressor.
     */
    File photoFile;
    /**
     * WEBP output of the first compression pass, decoded again into myBitmap.
     */
    File compressedImage;
    File onephotoFile;
    /**
     * Output URI: a MediaStore row on Q and above, a file URI below Q.
     */
    private Uri tempUri;
    private String strlong;
    private String strLat;
    private byte[] byteArray1;
    /**
     * Set as a side effect of Encrypt; submitinstruction reads this field, not Encrypt's return
     * value.
     */
    String encrypted = "";
    /**
     * Set as a side effect of Decrypt; it becomes "" when decryption fails because the result
     * buffer stays zero-length.
     */
    String DecrptedString = "";
    String jsonFormattedString = "";
    String topProfileBase64ChildPhoto = "";
    /**
     * Count of consecutive socket timeouts. Both submit steps share it, and it is reset to 0 on
     * any response or when a step stops retrying.
     */
    private int timeoutRetries;

    /**
     * Order passed in the ORDER_DETAILS extra; its order id is sent as param1 of the final
     * request.
     */
    private NotificationList orderDetails = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_action_take_report);
        activity = this;
        activityActionTakeReportBinding = ActivityActionTakeReportBinding.inflate(getLayoutInflater());
        View view = activityActionTakeReportBinding.getRoot();
        // The binding root becomes the content view, so every view reached through
        // activityActionTakeReportBinding is the one on screen.
        setContentView(view);

        // clearCheck on a RadioGroup makes that group report -1 to its own listener. No switch
        // case below matches -1, so the "" values set here survive the clearing.
        activityActionTakeReportBinding.rgSatficationDelivery.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedRadioButtonItem) {
                switch (checkedRadioButtonItem) {
                    // The no branch hides the five follow-up questions, unchecks them and shows
                    // the reason card, which submit then requires.
                    case R.id.rb_satficationDeliveryno:
                        rbsatficationdelivery = "0";
                        rbsatfication = "";
                        rbsatficationone = "";
                        rbsatficationtwo = "";
                        rbsatficationthree = "";
                        rbsatficationfour = "";
                        activityActionTakeReportBinding.rgSatfication.clearCheck();
                        activityActionTakeReportBinding.rgSatfication1.clearCheck();
                        activityActionTakeReportBinding.rgSatficationFour.clearCheck();
                        activityActionTakeReportBinding.rgSatficationTwo.clearCheck();
                        activityActionTakeReportBinding.rgSatficationThree.clearCheck();
                        activityActionTakeReportBinding.llRadioButton.setVisibility(View.GONE);
                        activityActionTakeReportBinding.cvReason.setVisibility(View.VISIBLE);
                        break;

                    // The yes branch shows the follow-up questions, hides the reason card and
                    // empties etReason, so param9 is sent as "" for a yes report.
                    case R.id.rb_satficationDeliveryyes:
                        rbsatficationdelivery = "1";
                        rbsatfication = "";
                        rbsatficationone = "";
                        rbsatficationtwo = "";
                        rbsatficationthree = "";
                        rbsatficationfour = "";

                        activityActionTakeReportBinding.llRadioButton.setVisibility(View.VISIBLE);
                        activityActionTakeReportBinding.cvReason.setVisibility(View.GONE);
                        activityActionTakeReportBinding.etReason.setText("");

                        break;

                }
            }
        });


        // Validation runs in a fixed order: the delivery answer first, then either all five
        // follow-ups or a reason, then the photo. The first failing check shows a toast and
        // returns without any network call.
        activityActionTakeReportBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (activityActionTakeReportBinding.rgSatficationDelivery.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(ActionTakeReportActivity.this, "ఈ ఇసుక డెలివరీ మీ సచివాలయం పరిధిలో జరిగిందా?", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The branch is chosen from the checked button's label text ("Yes", trimmed,
                // case-insensitive), not from rbsatficationdelivery.
                RadioButton rb4 = findViewById(activityActionTakeReportBinding.rgSatficationDelivery.getCheckedRadioButtonId());
                String rbselectedText = rb4.getText().toString();

                if (rbselectedText.trim().equalsIgnoreCase("Yes")) {

                    // Each follow-up group is checked in turn, and the first one left unanswered
                    // (-1) stops the submit with its own Telugu prompt.
                    int selectedId = activityActionTakeReportBinding.rgSatfication.getCheckedRadioButtonId();
                    if (selectedId == -1) {
                        Toast.makeText(ActionTakeReportActivity.this, "ఉచిత ఇసుక విధానం పై సంతృప్తి గా ఉన్నార ?", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    int selectedId1 = activityActionTakeReportBinding.rgSatfication1.getCheckedRadioButtonId();
                    if (selectedId1 == -1) {
                        Toast.makeText(ActionTakeReportActivity.this, "మీరు ఇసుక కోసం పట్టిక లో నిర్ణయించిన ధరనే చెల్లించారా ?", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    int selectedId2 = activityActionTakeReportBinding.rgSatficationTwo.getCheckedRadioButtonId();
                    if (selectedId2 == -1) {
                        Toast.makeText(ActionTakeReportActivity.this, " ఇసుక రవాణా కోసం డ్రైవర్ గారికి పట్టక లో నిర్ణయించిన ధరనే చెల్లించార ?", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    int selectedId3 = activityActionTakeReportBinding.rgSatficationThree.getCheckedRadioButtonId();
                    if (selectedId3 == -1) {
                        Toast.makeText(ActionTakeReportActivity.this, "మీ రసీదు లో చూపించినంత ఇసుక ఇవ్వడం జరిగిందా ?", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    int selectedId4 = activityActionTakeReportBinding.rgSatficationFour.getCheckedRadioButtonId();
                    if (selectedId4 == -1) {
                        Toast.makeText(ActionTakeReportActivity.this, " మీకు ఇచ్చిన ఇసుక నాణ్యత బాగుందా ?", Toast.LENGTH_SHORT).show();
                        return;
                    }

                } else {

                    // etReason is filled only by the picker dialog, so an empty field means no
                    // reason has been picked yet.
                    if (activityActionTakeReportBinding.etReason.getText().toString().isEmpty()) {
                        Toast.makeText(ActionTakeReportActivity.this, "Please Select Reason", Toast.LENGTH_SHORT).show();
                        return;
                    }

                }

                // profileBase64 is set only after onActivityResult finishes compressing and
                // stamping, so this check also guarantees byteArray is ready for the upload.
                if (profileBase64.isEmpty()) {
                    Toast.makeText(ActionTakeReportActivity.this, "Please Capture Image", Toast.LENGTH_SHORT).show();
                    return;
                }

                submitinstruction();
            }
        });

        activityActionTakeReportBinding.etReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Option 0 is the only one showDialogWithList fills with reasons.
                showDialogWithList(0);
            }
        });
        activityActionTakeReportBinding.ivCaptureImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                captureImage(CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
            }
        });

        // Maps this group's no and yes buttons to "0" and "1" in rbsatfication (param3); the -1
        // from clearCheck matches neither case.
        activityActionTakeReportBinding.rgSatfication.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedRadioButtonItem) {
                switch (checkedRadioButtonItem) {

                    case R.id.rb_satficationno:
                        rbsatfication = "0";

                        break;

                    case R.id.rb_satficationyes:
                        rbsatfication = "1";
                        break;


                }
            }
        });

        // Same mapping for rbsatficationone, sent as param4.
        activityActionTakeReportBinding.rgSatfication1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedRadioButtonItem) {
                switch (checkedRadioButtonItem) {

                    case R.id.rb_satficationno_one:
                        rbsatficationone = "0";

                        break;

                    case R.id.rb_satficationyes_one:
                        rbsatficationone = "1";
                        break;


                }
            }
        });

        // Same mapping for rbsatficationtwo, sent as param5.
        activityActionTakeReportBinding.rgSatficationTwo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedRadioButtonItem) {
                switch (checkedRadioButtonItem) {

                    case R.id.rb_satficationno_two:
                        rbsatficationtwo = "0";

                        break;

                    case R.id.rb_satficationyes_two:
                        rbsatficationtwo = "1";
                        break;


                }
            }
        });
        // Same mapping for rbsatficationthree, sent as param6.
        activityActionTakeReportBinding.rgSatficationThree.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedRadioButtonItem) {
                switch (checkedRadioButtonItem) {

                    case R.id.rb_satficationno_three:
                        rbsatficationthree = "0";

                        break;

                    case R.id.rb_satficationyes_three:
                        rbsatficationthree = "1";
                        break;


                }
            }
        });
        // Same mapping for rbsatficationfour, sent as param7.
        activityActionTakeReportBinding.rgSatficationFour.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedRadioButtonItem) {
                switch (checkedRadioButtonItem) {

                    case R.id.rb_satficationno_four:
                        rbsatficationfour = "0";

                        break;

                    case R.id.rb_satficationyes_four:
                        rbsatficationfour = "1";
                        break;


                }
            }
        });


        // Saves the order id, the consumer type (stored as the trip) and the current user ID
        // (stored as the ordered user ID) into Preferences. The order object is kept for the final
        // request.
        if (getIntent().hasExtra("ORDER_DETAILS")) {
            orderDetails = getIntent().getParcelableExtra("ORDER_DETAILS");
            Preferences.getIns().setOrderId(orderDetails.getOrderId());
            Preferences.getIns().setTrip(orderDetails.getConsumerTpye());
            Preferences.getIns().setOrderedUserID(Preferences.getIns().getUserID());


        }

        toolbarSnippet();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Puts the shared toolbar layout in place as the action bar, sets its title, and makes its
     * image button close this screen.
     */
    void toolbarSnippet() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView toolbar_title = toolbar.findViewById(R.id.tv_toolbar_title);
        toolbar_title.setText("Action Taken Report");
        ImageView imgBack = toolbar.findViewById(R.id.image_offline);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Handles only request code 1, which getDeviceLocation uses; if the permission is granted, the
     * location lookup runs again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getDeviceLocation();
            } else {
                Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The lookup needs fine or coarse location permission. If neither is held, it requests fine
     * location with code 1 and returns, and onRequestPermissionsResult calls back in. When the
     * last known location is null, the stored coordinates keep their previous values.
     */
    private void getDeviceLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    1);
            return;
        }
        fusedLocationClient.getLastLocation()
                .addOnSuccessListener(new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        if (location != null) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();

                            // String copies of the coordinates, joined into latlong1 after a
                            // capture.
                            strLat = String.valueOf(latitude);
                            strlong = String.valueOf(longitude);
                        }
                    }
                });
    }

    /**
     * Shows a dialog that can only be closed with a button. Yes opens the system location settings
     * and no cancels the dialog; nothing here rechecks GPS afterwards.
     */
    private void buildAlertMessageNoGps() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage("Your GPS is disabled, do you want to enable it?")
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton(getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Checks coarse location, fine location and camera. Only the missing ones are requested, in a
     * single request with REQUEST_MULTIPLE_PERMISSIONS. Returns true only when all three are
     * already granted; the grant result arrives later, not through the return value.
     */
    private boolean isRequiredPermissionsAdded() {
        String[] permissions = {
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA
        };

        int result;
        List<String> listOfPermissionsNeeded = new ArrayList<>();
        for (String permission : permissions) {
            result = ContextCompat.checkSelfPermission(activity, permission);
            if (result != PackageManager.PERMISSION_GRANTED) {
                listOfPermissionsNeeded.add(permission);
            }
        }

        if (!listOfPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(activity, listOfPermissionsNeeded.toArray(new String[listOfPermissionsNeeded.size()]), REQUEST_MULTIPLE_PERMISSIONS);
            return false;
        }
        return true;
    }

    /**
     * Prepares where the camera writes and then launches it. On Q and above, a MediaStore row
     * named by generateFileName is placed under DCIM/CM_APP, and photoFile is pointed at the
     * matching path with ".jpg" added so Compressor can read the picture later. Below Q, a file
     * named by the current millisecond is created in CM_APP on external storage. An IOException
     * from creating the file is logged, and the camera is not started.
     */
    private void captureImage(int requestCode) {

        try {
            String filename = generateFileName();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                resolver = ActionTakeReportActivity.this.getContentResolver();
                contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/CM_APP");
                contentValues.put(MediaStore.MediaColumns.TITLE, filename);
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, filename);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                tempUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

                Log.e("filename: ", filename);
                Log.e("mUri: ", tempUri.toString());


                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                    String destPath = "/storage/emulated/0/DCIM/CM_APP/";
                    File f = new File(destPath);

                    // photoFile is reassigned only when the folder exists or mkdir succeeds.
                    if (f.exists() || f.mkdir()) {
                        String yourRealPath = destPath + filename + ".jpg";
                        photoFile = new File(yourRealPath);
                    }
                }

            } else {
                File folder = new File(Environment.getExternalStorageDirectory(), "CM_APP");

                if (!folder.isDirectory())
                    folder.mkdirs();

                if (!folder.exists()) {
                    folder.mkdirs();
                }

                // Millisecond names keep two captures apart below Q, where the timestamp name from
                // generateFileName is not used.
                photoFile = new File(folder.getPath() + '/' + System.currentTimeMillis() + ".jpg");
                photoFile.getParentFile().mkdirs();

                photoFile.createNewFile();

                Log.e("photoFile", "" + photoFile);
                tempUri = Uri.fromFile(photoFile);


            }

            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);


            // Q and above hand the camera the MediaStore URI. Below Q, the file is wrapped in a
            // FileProvider content URI and read access is granted with the intent flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, tempUri);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The authority is the package name plus ".fileProvider" and has to match the
                // authority the FileProvider is registered under.
                Uri outUri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", photoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, outUri);
            } else {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, tempUri);
            }


            // The result comes back to onActivityResult with the same request code.
            startActivityForResult(intent, requestCode);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Only RESULT_OK for the camera request code is processed; a cancelled capture leaves the
     * previous photo state untouched.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CAMERA_CAPTURE_IMAGE_REQUEST_CODE:
                    // Cleared first, so any failure below leaves profileBase64 empty and submit
                    // stays blocked.
                    profileBase64 = "";
                    onephotoFile = null;
                    try {
                        // First pass: the captured file is scaled to fit within 350x250,
                        // re-encoded as WEBP at quality 75 and written to the public Pictures
                        // directory. On any exception a toast is shown and the case ends.
                        compressedImage = new Compressor(this)
                                .setMaxWidth(350)
                                .setMaxHeight(250)
                                .setQuality(75)
                                .setCompressFormat(Bitmap.CompressFormat.WEBP)
                                .setDestinationDirectoryPath(Environment.getExternalStoragePublicDirectory(
                                        Environment.DIRECTORY_PICTURES).getAbsolutePath())
                                .compressToFile(photoFile);
                        onephotoFile = photoFile;
                    } catch (Exception e) {
                        Toast.makeText(this, "Exception :" + e.getMessage(), Toast.LENGTH_LONG).show();
                        e.printStackTrace();
                        break;
                    }

                    myBitmap = null;
                    try {
                        // Second pass: the compressed file is decoded back to a bitmap, and
                        // processingBitmap draws the caption lines onto a copy.
                        myBitmap = new Compressor(this).compressToBitmap(compressedImage);
                        myBitmap = processingBitmap(myBitmap, "", "", "");

                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality value 100 has no effect; the PNG bytes
                        // are what gets uploaded.
                        myBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        byteArray = byteArrayOutputStream.toByteArray();
                        profileBase64 = Base64.encodeToString(byteArray, Base64.NO_WRAP);
                        // Decoding the Base64 right back gives byteArray1 the same bytes as
                        // byteArray.
                        byteArray1 = Base64.decode(profileBase64, Base64.DEFAULT);
                        latlong1 = strLat + "," + strlong;
                        activityActionTakeReportBinding.ivCaptureImage.setImageBitmap(myBitmap);

                    } catch (IOException e) {
                        Toast.makeText(this, "Exception :" + e.getMessage(), Toast.LENGTH_LONG).show();
                        e.printStackTrace();
                    }
                    break;

                default:
                    break;
            }
        }
    }


    /**
     * Builds a name of six hyphen-separated fields, year through second, with digits formatted for
     * the default locale. Two calls within the same second return the same name.
     */
    private String generateFileName() {
        SimpleDateFormat formatter = new SimpleDateFormat(
                "yyyy-MM-dd-HH-mm-ss", Locale.getDefault());
        Date curDate = new Date(System.currentTimeMillis());
        String curTime = formatter.format(curDate).replace(" ", "");
        return curTime;
    }

    /**
     * Scales each axis on its own to hit the exact target size, so the aspect ratio can change.
     * For example, 700x500 to 350x350 gives scales of 0.5 and 0.7. With filter set to false, no
     * bilinear filtering is used.
     */
    public Bitmap getResizedBitmap(Bitmap bm, int newWidth, int newHeight) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // CREATE A MATRIX FOR THE MANIPULATION
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);

        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }


    /**
     * Copies the bitmap onto a new one of the same size, using ARGB_8888 when the source reports
     * no config. It then draws four white 15px lines with a black shadow at x=5, their baselines
     * 95, 70, 45 and 20 px above the bottom. For a 250px-high image the baselines fall at 155,
     * 180, 205 and 230. The latitude and longitude come from Preferences, not from this screen's
     * location fields.
     */
    public Bitmap processingBitmap(Bitmap bm1, String caption, String captionString, String transactionId) {
        Bitmap.Config bitmapConfig = bm1.getConfig();
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        Log.d("BitMap:", bm1.getHeight() + "* " + bm1.getWidth());


        Bitmap newBitmap = Bitmap.createBitmap(bm1.getWidth(), bm1.getHeight(), bitmapConfig);
        Canvas newCanvas = new Canvas(newBitmap);

        newCanvas.drawBitmap(bm1, 0, 0, null);
        Rect rectText = new Rect();

        Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintText.setColor(Color.WHITE);
        paintText.setTextSize(15);
        paintText.setStyle(Paint.Style.FILL);
        paintText.setShadowLayer(10f, 10f, 10f, Color.BLACK);
        paintText.getTextBounds(captionString, 0, captionString.length(), rectText);
        newCanvas.drawText("Post Audit By GSWS ", 5, bm1.getHeight() - 95, paintText);
        newCanvas.drawText("Lat" + Preferences.getIns().getLatitute(), 5, bm1.getHeight() - 70, paintText);
        newCanvas.drawText("Lng:" + Preferences.getIns().getLongitude(), 5, bm1.getHeight() - 45, paintText);
        newCanvas.drawText("Time Stamp: " + getTimeStamp(), 5, bm1.getHeight() - 20, paintText);

        return newBitmap;

    }


    /**
     * Returns day-month-year,hour:minute:second in 24-hour time. Calendar.MONTH starts at 0, hence
     * the +1. Each part shorter than two characters gets a leading zero, so minute 9 becomes "09".
     */
    public static String getTimeStamp() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        String year = "" + cal.get(Calendar.YEAR);
        String month = "" + (cal.get(Calendar.MONTH) + 1);
        if (month.length() == 1) {
            month = "0" + month;
        }
        String day = "" + cal.get(Calendar.DAY_OF_MONTH);
        if (day.length() == 1) {
            day = "0" + day;
        }
        String hour = "" + cal.get(Calendar.HOUR_OF_DAY);
        if (hour.length() == 1) {
            hour = "0" + hour;
        }
        String min = "" + cal.get(Calendar.MINUTE);
        if (min.length() == 1) {
            min = "0" + min;
        }
        String sec = "" + cal.get(Calendar.SECOND);
        if (sec.length() == 1) {
            sec = "0" + sec;
        }
        return day + "-" + month + "-" + year + "," + hour + ":" + min + ":"
                + sec;
    }


    /**
     * First step: uploads the photo bytes as part "img" with file name sandimage.png, along with
     * six text parts, including the encrypted user from Preferences and the source "MOB". Without
     * a connection, only a toast is shown. A response whose code is "true" leads to submitFinal
     * with the returned path.
     */
    private void submitinstruction() {

        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), byteArray);
        MultipartBody.Part body1 = MultipartBody.Part.createFormData("img", "sandimage.png", requestFile);


        RequestBody input01 = RequestBody.create(MediaType.parse("text/plain"), "REACHGEOTAGGING");
        RequestBody input02 = RequestBody.create(MediaType.parse("text/plain"), "GEO TAGGING");
        RequestBody input03 = RequestBody.create(MediaType.parse("text/plain"), ".JPEG");
        RequestBody input04 = RequestBody.create(MediaType.parse("text/plain"), ".IMAGE");
        RequestBody userid = RequestBody.create(MediaType.parse("text/plain"), Preferences.getIns().getEncUser());
        RequestBody source = RequestBody.create(MediaType.parse("text/plain"), "MOB");


        if (HFAUtils.isOnline(activity)) {
            SPSProgressDialog.showProgressDialog(activity);

            ApiCall apiService = RestAdapter.createService(ApiCall.class);
            Call<SubmitResponse> call = apiService.upload_file(body1, input01, input02, input03, input04, userid, source);
            call.enqueue(new Callback<SubmitResponse>() {
                @Override
                public void onResponse(Call<SubmitResponse> call, Response<SubmitResponse> response) {
                    // Any response, successful or not, ends the timeout retry streak.
                    timeoutRetries = 0;
                    if (response.isSuccessful()) {
                        // The dialog is dismissed before submitFinal shows its own.
                        SPSProgressDialog.dismissProgressDialog();
                        if (!TextUtils.isEmpty(String.valueOf(response.body().getCode()))) {
                            // The server's code is compared as text, so only "true" (in any case)
                            // continues to the second step.
                            if (response.body().getCode().equalsIgnoreCase("true")) {
                                // The path the server returns for the upload becomes param8 of the
                                // report.
                                String path = response.body().getPath();

                                CommonInput loginInput = new CommonInput();

                                loginInput.setParam1(orderDetails.getOrderId());
                                loginInput.setParam2(rbsatficationdelivery);
                                loginInput.setParam3(rbsatfication);
                                loginInput.setParam4(rbsatficationone);
                                loginInput.setParam5(rbsatficationtwo);
                                loginInput.setParam6(rbsatficationthree);
                                loginInput.setParam7(rbsatficationfour);
                                loginInput.setParam8(path);
                                // The reason text is empty for a yes report, because choosing yes
                                // clears etReason.
                                loginInput.setParam9(activityActionTakeReportBinding.etReason.getText().toString());


                                loginInput.setType("1002");
                                loginInput.setBrowser("mob");
                                loginInput.setGioaddress(Preferences.getIns().getGeoAddress());
                                loginInput.setLatitude(Preferences.getIns().getLatitute());
                                loginInput.setLongitude(Preferences.getIns().getLongitude());

                                loginInput.setRoleid("");
                                loginInput.setUserid("");
                                loginInput.setUsersno("");
                                loginInput.setRemarks("");
                                loginInput.setRefno(Preferences.getIns().getInchargeID());

                                loginInput.setModulename("");
                                loginInput.setLogfoldername("Submit GSWS");
                                loginInput.setIslogstore("Yes");
                                loginInput.setRequestip(Preferences.getIns().getIMEI());
                                Gson gson = new Gson();
                                String json = gson.toJson(loginInput);
                                Log.d("data1", json);
                                try {
                                    // Encrypt uses the key from Preferences and leaves its Base64
                                    // output in the encrypted field, which the next lines send.
                                    Encrypt(json, Preferences.getIns().getHskValue());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                CommonInput requestone = new CommonInput();
                                // The encrypted JSON is the only value placed on the outer
                                // request, through set_Clients3a2.
                                requestone.set_Clients3a2(encrypted);
                                submitFinal(requestone);

                                Log.d("UploadPath", "" + response.body().getPath());
                            } else {
                                HFAUtils.showToast(activity, response.body().getCode());
                            }
                        } else {
                            HFAUtils.showToast(activity, response.body().getCode());
                        }
                    } else {
                        SPSProgressDialog.dismissProgressDialog();
                        // an unsuccessful response carries no parsed body
                        HFAUtils.showToast(activity, "Failed,Please try again..");
                    }
                }

                @Override
                public void onFailure(Call<SubmitResponse> call, Throwable t) {
                    SPSProgressDialog.dismissProgressDialog();
                    // The post-increment compares the old count. With MAX_TIMEOUT_RETRIES at 2,
                    // the counts run 0 (retry), 1 (retry), 2 (give up and reset), so at most two
                    // retries. Any error other than a timeout gives up at once.
                    if (t instanceof SocketTimeoutException && timeoutRetries++ < RestAdapter.MAX_TIMEOUT_RETRIES) {
                        submitinstruction();
                    } else {
                        timeoutRetries = 0;
                        HFAUtils.showToast(activity, "Failed,Please try again..");
                    }
                }
            });
        } else {
            HFAUtils.showToast(activity, "Please check Internet Connection.");
        }
    }


    /**
     * Second step: posts the encrypted request through the after-login service. A successful
     * response's data is decrypted, unwrapped to JSON text and parsed as LoginOutput. A code of
     * "true" shows the first detail's status text and closes the screen; any other code shows the
     * returned message. Error responses other than 401, 403 and 0 show error.message from the JSON
     * error body; those three show nothing here.
     */
    private void submitFinal(CommonInput request) {
        if (HFAUtils.isOnline(activity)) {
            SPSProgressDialog.showProgressDialog(this);
            ApiCall apiService = RestAdapter.createServiceAfterLogin(ApiCall.class);
            final Call<LoginOutput> call = apiService.login(request);
            call.enqueue(new Callback<LoginOutput>() {
                @Override
                public void onResponse(Call<LoginOutput> call, Response<LoginOutput> response) {
                    timeoutRetries = 0;
                    SPSProgressDialog.dismissProgressDialog();
                    if (response.isSuccessful()) {
                        Log.d("onResponse() - Response", response.body().toString());


                        try {
                            // Decrypt stores its plain text in DecrptedString, which the next
                            // block reads.
                            Decrypt(response.body().getData(), Preferences.getIns().getHskValue());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {
                            // nextValue unwraps a JSON string literal to its inner text and
                            // re-serializes an object. Empty input, such as a failed decryption,
                            // throws JSONException, which shows the retry toast and stops.
                            jsonFormattedString = new JSONTokener(DecrptedString).nextValue().toString();
                            Log.d("Format", jsonFormattedString);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            HFAUtils.showToast(activity, getResources().getString(R.string.please_retry));
                            return;
                        }
                        Gson gson = new Gson();
                        LoginOutput loginResponse = gson.fromJson(jsonFormattedString, LoginOutput.class);
                        if (loginResponse.getCode().equalsIgnoreCase("true")) {
                            // Only the first entry of details is read for the success message.
                            HFAUtils.showToast(activity, loginResponse.getDetails().get(0).getStatusText());
                            finish();
                        } else {
                            HFAUtils.showToast(activity, loginResponse.getMessage());
                        }
                    } else if (response.code() != 403 && response.code() != 401 && response.code() != 0) {
                        try {
                            assert response.errorBody() != null;
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            Log.d("Server_Error_Message", jObjError.getJSONObject("error").getString("message"));
                            HFAUtils.showToast(activity, jObjError.getJSONObject("error").getString("message"));
                        } catch (Exception exx) {
                            Log.d("Server_Error_Exception", exx.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<LoginOutput> call, Throwable t) {
                    // Timeouts are retried against the same request with the shared counter, as in
                    // submitinstruction. The progress dialog stays up until the last attempt gives
                    // up.
                    if (t instanceof SocketTimeoutException && timeoutRetries++ < RestAdapter.MAX_TIMEOUT_RETRIES) {
                        submitFinal(request);
                    } else {
                        timeoutRetries = 0;
                        HFAUtils.showToast(activity, getResources().getString(R.string.please_retry));
                        SPSProgressDialog.dismissProgressDialog();
                        Log.e("onFailure() - Response", t.getMessage());
                    }
                }
            });
        } else {
            HFAUtils.showToast(activity, getResources().getString(R.string.please_check_internet_connection));
        }
    }

    /**
     * AES/CBC/PKCS5Padding with a 16-byte key made from the key's UTF-8 bytes, cut to 16 or padded
     * with zero bytes. A 10-byte key, for example, leaves bytes 10 to 15 at zero. The same 16
     * bytes also serve as the IV. Base64.DEFAULT output has line breaks every 76 characters.
     */
    public String Encrypt(String text, String key) throws Exception {

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] keyBytes = new byte[16];
        byte[] b = key.getBytes("UTF-8");
        int len = b.length;
        if (len > keyBytes.length) len = keyBytes.length;
        System.arraycopy(b, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);

        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        byte[] results = cipher.doFinal(text.getBytes("UTF-8"));
        encrypted = Base64.encodeToString(results, Base64.DEFAULT);
        Log.d("Hash", encrypted);

        return encrypted;
    }

    /**
     * Builds the key and IV the same way as Encrypt. A Base64 or cipher failure is logged and
     * leaves the result empty, so the method returns "" and sets DecrptedString to "" instead of
     * throwing.
     */
    public String Decrypt(String text, String key) throws Exception {

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] keyBytes = new byte[16];
        byte[] b = key.getBytes("UTF-8");
        int len = b.length;
        if (len > keyBytes.length) len = keyBytes.length;
        System.arraycopy(b, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
        byte[] results = new byte[0];
        try {
            results = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        } catch (Exception e) {
            Log.d("Erron in Decryption", e.toString());
        }
        DecrptedString = new String(results, "UTF-8");
        Log.d("Hash", new String(results, "UTF-8"));

        return new String(results, "UTF-8");
    }

    /**
     * Builds a new selection dialog on each call, with the search box hidden and the soft keyboard
     * kept down. Option 0 lists three fixed Telugu reasons; any other option shows an empty list
     * with no header text. Exceptions are printed to standard output and no dialog appears.
     */
    private void showDialogWithList(int filterOption) {
        try {
            dg = new Dialog(activity);
            dg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dg.setContentView(R.layout.dialog_with_list);
            TextView tv_header = dg.findViewById(R.id.tv_selecion_header);
            Objects.requireNonNull(dg.getWindow()).getAttributes().windowAnimations = R.style.DialogAnimation;
            EditText et_header_surch;
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            et_header_surch = dg.findViewById(R.id.et_search);
            et_header_surch.setVisibility(View.GONE);
            list_data = dg.findViewById(R.id.list_selection);

            if (filterOption == 0) {

                tv_header.setText("Select Reason");
                List<Worktype> section = new ArrayList<>();
                section.add(new Worktype("ఇసుక బుకింగ్ చేసిన gps లొకేషన్ మా సచివాలయం పరిధిలో లేదు"));
                section.add(new Worktype("మా సచివాలయం పరిధిలో ఇసుక డెలివరీ అవలేదు"));
                section.add(new Worktype("మా సచివాలయం పరిధిలో ఉన్నా ఈ gps లొకేషన్ లో ఎటువంటి నిర్మాణం జరగటం లేదు"));
                List<String> sectionStrings = new ArrayList<>();
                if (section.size() > 0) {
                    for (int i = 0; i < section.size(); i++) {
                        sectionStrings.add(section.get(i).getWorkType());
                    }
                }
                ArrayAdapter adp = new ArrayAdapter<String>(activity, R.layout.dialog_with_list_item,
                        R.id.tv_list_adapetr, sectionStrings);
                list_data.setAdapter(adp);
                // The click is used only when it comes from this list and the position is in
                // range. It stores the chosen text in typeofReason and etReason, then cancels the
                // dialog.
                list_data.setOnItemClickListener((parent, view, position, id) -> {
                    if (parent == list_data && position < parent.getCount()) {
                        Log.d("Selected_Position", String.valueOf(position));
                        typeofReason = section.get(position).getWorkType();
                        activityActionTakeReportBinding.etReason.setText(typeofReason);
                        dg.cancel();
                    }
                });

            }

            // The dialog can be closed with back or an outside touch, leaving etReason unchanged.
            dg.setCancelable(true);
            dg.show();
        } catch (Exception e) {
            System.out.print("Exception.........." + e.getMessage());
        }
    }

}
