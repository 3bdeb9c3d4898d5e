package bitpit.launcher.notification;

/**
 * What a notification is about, after Android's notification categories; code is its serialized
 * form.
 */
public enum NotificationCategory {
    OTHER(0),
    CALL(1),
    MESSAGE(2),
    EMAIL(3),
    EVENT(4),
    PROMO(5),
    ALARM(6),
    PROGRESS(7),
    SOCIAL(8),
    ERROR(9),
    TRANSPORT(10),
    SYSTEM(11),
    SERVICE(12),
    REMINDER(13),
    RECOMMENDATION(14),
    STATUS(15),
    NAVIGATION(16),
    MISSED_CALL(17),
    STOPWATCH(18),
    LOCATION_SHARING(19),
    WORKOUT(20);

    public final int code;

    NotificationCategory(int code) {
        this.code = code;
    }
}
