package com.alleno.thebigwheel;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's event bus. An event goes to every registered method annotated with MessageSubscribe
 * whose parameter type accepts it, on the main thread for ThreadMode.MAIN. An event that no
 * subscriber took waits, as the sticky event of its type, for the next sticky subscriber that
 * registers.
 */
public class EventBusHelper {
    private static final EventBusHelper INSTANCE = new EventBusHelper();

    private final Map<Object, List<Method>> subscribers = new LinkedHashMap<>();
    private final Map<Class<?>, Object> stickyEvents = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object subscriber) {
        List<Method> methods = findMethods(subscriber.getClass());
        subscribers.put(subscriber, methods);
        for (Method method : methods) {
            if (!method.getAnnotation(MessageSubscribe.class).sticky()) continue;
            Class<?> type = method.getParameterTypes()[0];
            for (Object event : new ArrayList<>(stickyEvents.values())) {
                if (type.isInstance(event)) {
                    stickyEvents.remove(event.getClass());
                    deliver(subscriber, method, event);
                }
            }
        }
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return subscribers.containsKey(subscriber);
    }

    public synchronized void post(Object event) {
        boolean taken = false;
        for (Map.Entry<Object, List<Method>> entry : new ArrayList<>(subscribers.entrySet())) {
            for (Method method : entry.getValue()) {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    taken = true;
                    deliver(entry.getKey(), method, event);
                }
            }
        }
        if (!taken) {
            stickyEvents.put(event.getClass(), event);
        }
    }

    private void deliver(Object subscriber, Method method, Object event) {
        ThreadMode mode = method.getAnnotation(MessageSubscribe.class).threadMode();
        if (mode == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> invoke(subscriber, method, event));
        } else {
            invoke(subscriber, method, event);
        }
    }

    private static void invoke(Object subscriber, Method method, Object event) {
        try {
            method.invoke(subscriber, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    /**
     * Annotated methods of the class and its superclasses, each signature once; calling the
     * superclass's method still runs a subclass's override.
     */
    private static List<Method> findMethods(Class<?> clazz) {
        List<Method> methods = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(MessageSubscribe.class) && method.getParameterTypes().length == 1
                        && seen.add(method.getName() + method.getParameterTypes()[0].getName())) {
                    method.setAccessible(true);
                    methods.add(method);
                }
            }
        }
        return methods;
    }
}
