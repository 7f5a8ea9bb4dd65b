/*
 * Subclasses set the connection rules. The GATT callback that getGattCallback returns looks for
 * the configured service and characteristic first, and calls verifyGatt only when both are
 * present. It passes service invalidation and disconnection on to the abstract hooks.
 */
package app.transport;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import no.nordicsemi.android.ble.BleManager;

/**
 * A Nordic BleManager for one device. Its GATT check accepts a device that has the service and
 * characteristic of its UuidConfig and that verifyGatt accepts; the library's reports of
 * invalidated services and of a disconnection reach onServicesInvalidated and onDisconnected.
 */
public abstract class BleTransport extends BleManager {
    /**
     * Read on each service check and never reassigned.
     */
    private final UuidConfig uuidConfig;

    public BleTransport(@NonNull Context context, @NonNull BluetoothDevice device,
                        @NonNull Handler handler, @NonNull UuidConfig uuidConfig) {
        super(context, handler);
        this.uuidConfig = uuidConfig;
    }

    protected abstract boolean verifyGatt(@NonNull BluetoothGatt gatt);

    protected abstract void onDisconnected();

    @Override
    protected abstract void onServicesInvalidated();

    /** Called from BleManager's constructor: the callback reads uuidConfig only later. */
    @NonNull
    @Override
    @SuppressWarnings("deprecation")
    protected BleManagerGattCallback getGattCallback() {
        return new GattCallback();
    }

    private class GattCallback extends BleManagerGattCallback {
        @Override
        protected boolean isRequiredServiceSupported(@NonNull BluetoothGatt gatt) {
            BluetoothGattService service = gatt.getService(uuidConfig.getServiceUuid());
            // Short-circuits: a missing service or characteristic refuses the device without
            // calling verifyGatt.
            return service != null
                    && service.getCharacteristic(uuidConfig.getCharacteristicUuid()) != null
                    && verifyGatt(gatt);
        }

        @Override
        protected void onServicesInvalidated() {
            // The outer class is named because the inner override has the same name; an
            // unqualified call would recurse into itself.
            BleTransport.this.onServicesInvalidated();
        }

        @Override
        @SuppressWarnings("deprecation")
        protected void onDeviceDisconnected() {
            // No name clash here, so this reaches BleTransport.onDisconnected.
            onDisconnected();
        }
    }
}
