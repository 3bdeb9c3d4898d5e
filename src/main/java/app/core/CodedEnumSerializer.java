/*
 * Builds, at construction, a lookup from each NotificationCategory's int code to that category,
 * covering every enum constant.
 */
package app.core;

import bitpit.launcher.notification.NotificationCategory;

import java.util.HashMap;
import java.util.Map;

/**
 * Serializes NotificationCategory by its int code.
 */
public final class CodedEnumSerializer {
    public final Map<Integer, NotificationCategory> valuesByCode = new HashMap<>();

    public CodedEnumSerializer(ConstructorMarker marker) {
        // If two constants share a code, put keeps the later one in declaration order.
        for (NotificationCategory category : NotificationCategory.values()) {
            valuesByCode.put(category.code, category);
        }
    }
}
