/*
 * Returns the serializer of one route object, chosen by the kind fixed at construction. 2 and 3
 * pick add-session and home, and every other kind, not only 4, falls to splash. Each call to a
 * asks the route object again.
 */
package serializers;

import com.example.dhikr_session_android.ui.components.AddSessionScreenObj;
import com.example.dhikr_session_android.ui.components.HomeScreenObj;
import com.example.dhikr_session_android.ui.components.SplashScreenObj;

/**
 * Lazy serializer builders of the route objects: 2 AddSessionScreenObj, 3 HomeScreenObj,
 * 4 SplashScreenObj.
 */
public final class SerializerProvider implements v5.a {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return AddSessionScreenObj.createSerializer();
            case 3:
                return HomeScreenObj.createSerializer();
            default:
                return SplashScreenObj.createSerializer();
        }
    }
}
