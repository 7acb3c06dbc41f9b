package app.location;

import androidx.lifecycle.U_2;
import app.data.ApiEndpoint;
import app.remote.LocationApi;

/** The add-session form's view model (also named LocationViewModel, the Hilt-built subclass); members come with the form work. */
public class FormViewModel extends U_2 {
  public FormViewModel(LocationApi locationApi, ApiEndpoint locations) {}
}
