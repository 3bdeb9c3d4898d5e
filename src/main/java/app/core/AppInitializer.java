/*
 * Supplies Koin modules and starts Koin with a context, which may throw if Koin is already
 * started.
 */
package app.core;

import android.content.Context;

import java.util.List;

import org.koin.core.error.KoinAppAlreadyStartedException;

public interface AppInitializer {
   List getModules();

   Object startKoin(Context context) throws KoinAppAlreadyStartedException;
}
