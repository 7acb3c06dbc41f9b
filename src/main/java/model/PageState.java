package model;

/** o3.a under the name the mosque list view model uses. */
public class PageState extends o3.a {
  public PageState(boolean loading, boolean success, boolean error, String message, String errorMessage, Object data) {
    super(loading, success, error, message, errorMessage, data);
  }
}
