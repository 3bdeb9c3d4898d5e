/*
 * Checks small value types and helpers: country-code validation, language-tag parsing, a static
 * integer map, a mode filter, single-purpose functional objects, IconPack equality, and
 * ResultHolder, which publishes states through LiveData. The ResultHolder test idles the main
 * looper after each change, because posted values are delivered only when the looper runs.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreTypesTest {
    @Test
    public void countryCodeValidatesLengthAndCase() {
        // A two-letter uppercase code passes without throwing. "DEU" fails the length check and
        // "De" fails the case check, each with its own message.
        CountryCode.validate("DE");
        assertEquals("ISO-3166-1 ALPHA-2 country codes must be exactly 2 characters long",
                assertThrows(IllegalArgumentException.class, () -> CountryCode.validate("DEU")).getMessage());
        assertEquals("ISO-3166-1 ALPHA-2 country codes must be all uppercase",
                assertThrows(IllegalArgumentException.class, () -> CountryCode.validate("De")).getMessage());
        assertEquals(new CountryCode("FR"), new CountryCode("FR"));
        assertNotEquals(new CountryCode("FR"), new CountryCode("IT"));
    }

    @Test
    public void localeFromLanguageTag() {
        Locale locale = LocaleUtils.toLocale("en-US");
        assertEquals("en", locale.getLanguage());
        assertEquals("US", locale.getCountry());
        // The trailing "x" subtag is dropped, leaving a locale with only the language.
        assertEquals(new Locale("fr"), LocaleUtils.toLocale("fr-x"));
    }

    @Test
    public void attributeIdMapLooksUpListedKeys() {
        assertEquals(64, AttributeIdMap.idMap.get(98));
        assertEquals(66, AttributeIdMap.idMap.get(114));
        assertEquals(0, AttributeIdMap.idMap.get(56));
    }

    @Test
    public void smallJobs() {
        // Values 0 and 2 are accepted, while -1 and 3, just outside them, are rejected.
        assertTrue(ValidModeFilter.instance.isSupportedMode(0));
        assertTrue(ValidModeFilter.instance.isSupportedMode(2));
        assertFalse(ValidModeFilter.instance.isSupportedMode(-1));
        assertFalse(ValidModeFilter.instance.isSupportedMode(3));

        assertEquals("v", ValueSelector.INSTANCE.invoke(new ValueEntry("v")));

        List<Integer> received = new ArrayList<>();
        // The consumer hands its stored key and value to the receiver in that order, so the list
        // reads 3 then 7.
        new KeyValueConsumer(3, 7).accept((IntPairReceiver) (key, value) -> {
            received.add(key);
            received.add(value);
        });
        assertEquals(List.of(3, 7), received);

        IconPackInfo info = new IconPackInfo();
        // Equality and hash follow the wrapped info instance: two packs on one info are equal, two
        // on different infos are not, and a null info hashes to 0.
        assertEquals(new IconPack(info), new IconPack(info));
        assertEquals(new IconPack(info).hashCode(), new IconPack(info).hashCode());
        assertNotEquals(new IconPack(info), new IconPack(new IconPackInfo()));
        assertEquals(0, new IconPack(null).hashCode());
    }

    @Test
    public void resultHolderPostsEveryStateAndDispatches() {
        ResultHolder holder = new ResultHolder();
        // Idles first so that the initial state posted at construction reaches the LiveData.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(StateSource.INITIAL, holder.stateLiveData.getValue());

        ErrorState error = new ErrorState();
        // setState updates both the handler and the LiveData. An error state lands in the
        // handler's error field and a success in its value field.
        holder.setState(error);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(error, holder.stateHandler.error);
        assertSame(error, holder.stateLiveData.getValue());

        holder.setState(new SuccessState("done"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("done", holder.stateHandler.value);
        assertTrue(holder.stateLiveData.getValue() instanceof SuccessState);
    }
}
