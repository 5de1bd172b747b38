/*
 * Static registry mapping each command to one NotifyListener; adding for a command already present
 * replaces the earlier listener, and notifyObserver does nothing when none is registered.
 */
package com.galtefen.watch.socket;

import com.galtefen.watch.socket.cmd.CommandEnum;

import java.util.HashMap;

public class PushObserver {

    private static HashMap<CommandEnum, NotifyListener> listeners = new HashMap<>();

    public static void addObserver(CommandEnum command, NotifyListener listener) {
        listeners.put(command, listener);
    }

    public static void deleteObserver(CommandEnum command) {
        listeners.remove(command);
    }

    public  static void notifyObserver(CommandEnum command, Object object) {
        NotifyListener notifyListener = listeners.get(command);
        if (notifyListener != null) notifyListener.notify(object);
    }

    public interface NotifyListener{
        void notify(Object object);
    }
}
