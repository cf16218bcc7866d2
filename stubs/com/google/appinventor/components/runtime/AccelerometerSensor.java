// Replaces the App Inventor runtime's AccelerometerSensor (not in any registry): listens to the device
// accelerometer from its creation and fires Shaking when acceleration changes sharply between readings.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor extends AndroidNonvisibleComponent implements SensorEventListener {

    /** Change of acceleration between two readings, in m/s^2 summed over the axes, that is a shake. */
    static final float SHAKE_THRESHOLD = 12f;

    private float[] last;

    public AccelerometerSensor(ComponentContainer container) {
        super(container.$form());
        SensorManager sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values.clone();
        if (last != null && Math.abs(values[0] - last[0]) + Math.abs(values[1] - last[1])
                + Math.abs(values[2] - last[2]) > SHAKE_THRESHOLD) {
            // App Inventor also fires AccelerationChanged on each reading; this stub fires only
            // Shaking.
            EventDispatcher.dispatchEvent(this, "Shaking");
        }
        last = values;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
