/*
 * Zero-argument handler whose kind picks a fixed value to return: the onboarding page count, the
 * unit marker, the dark colour set, or a serializer for noise, modulation or session data.
 */
package app.ui2;

import base.UnitMarker;
import de.valronia.app.data.BackgroundNoise;
import de.valronia.app.data.ModulationType;
import de.valronia.app.data.SessionSerializers;
import functions.ClickHandler;
import app.theme.BinauralTheme;

public final class StaticValueSupplier implements ClickHandler {
    public final int kind;

    public StaticValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return OnboardingScreens.pages.size();
            case 1:
                return UnitMarker.INSTANCE;
            case 2:
                return BinauralTheme.darkColors;
            case 3:
                return BackgroundNoise.createSerializer();
            case 4:
                return ModulationType.createSerializer();
            // Every kind outside 0 to 4 returns the session serializer.
            default:
                return SessionSerializers.createSerializer();
        }
    }
}
