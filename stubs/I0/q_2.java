// Stand-in for androidx.lifecycle.ViewModelLazy under its obfuscated name I0.q_2.
package I0;

import A0.G0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** The view model of the producers' store, fetched (and created once) on first use. */
public class q_2 implements Lazy<Object> {
    private final KClass<?> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private O_2 cached;

    public q_2(KClass<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            Q_2 factory = (Q_2) factoryProducer.invoke();
            T_2 store = (T_2) storeProducer.invoke();
            cached = new G0_2(store, factory, (D1.b_2) extrasProducer.invoke()).o(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
