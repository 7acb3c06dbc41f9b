package app.location;

/** NoticeSection (the mosque list) under the name its restart lambda calls it by. */
public abstract class NoticeHelper extends NoticeSection {}
