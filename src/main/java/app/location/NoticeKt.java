package app.location;

/** NoticeSection (the mosque list) under the name the pager calls it by. */
public abstract class NoticeKt extends NoticeSection {}
