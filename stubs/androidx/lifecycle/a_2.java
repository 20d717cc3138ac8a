// Stand-in for androidx.lifecycle.AndroidViewModel under its obfuscated name androidx.lifecycle.a_2 (getApplication is called e()).
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public class a_2 extends O_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    public Application e() {
        return application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    /** ViewModelProvider.AndroidViewModelFactory: (Application) constructor for AndroidViewModels, no-argument otherwise. */
    public static class Factory implements Q_2 {
        public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";
        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @Override
        public O_2 create(Class<?> modelClass, D1.b_2 extras) {
            Object fromExtras = extras == null ? null : extras.get(APPLICATION_KEY);
            // The extras win here; the real factory uses its own application first and reads the
            // extras only when it has none.
            Application app = fromExtras instanceof Application ? (Application) fromExtras : application;
            try {
                if (a_2.class.isAssignableFrom(modelClass)) {
                    if (app == null) {
                        throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
                    }
                    return (O_2) modelClass.getConstructor(Application.class).newInstance(app);
                }
                return (O_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
            }
        }
    }
}
