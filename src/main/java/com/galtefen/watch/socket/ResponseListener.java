/*
 * Static registry that routes a response by command to listener objects, calling each registered
 * Transaction's named method by reflection. addListener and removeListener are synchronized on the
 * class, while handleRespose reads without locking and iterates a copy-on-write list, so listeners
 * added or removed during a dispatch do not disturb it.
 */
package com.galtefen.watch.socket;

import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketResponse;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ResponseListener {

	/**
	 * The map is concurrent; each per-command list is a copy-on-write list, changed only under the class lock.
	 */
	private static ConcurrentHashMap<CommandEnum, List<Transaction>> transactionsByCommand = new ConcurrentHashMap<CommandEnum, List<Transaction>>();
	private static ConcurrentHashMap<String, Method> methodCache = new ConcurrentHashMap<String, Method>();

	public static synchronized void addListener(CommandEnum command, Transaction transaction) {
		List<Transaction> transactions = transactionsByCommand.get(command);
		if (transactions == null) {
			transactions = new CopyOnWriteArrayList<Transaction>();
			transactions.add(transaction);
			transactionsByCommand.put(command, transactions);
		} else {
			// Transaction does not override equals, so this skips only the very same instance
			// registered twice.
			if (!transactions.contains(transaction))
				transactions.add(transaction);
		}
	}

	public static void handleRespose(SocketResponse response) {
		CommandEnum command = CommandEnum.valueOf(response.getCommandId());
		List<Transaction> transactions = transactionsByCommand.get(command);
		if (transactions != null) {
			Method m;
			for (Transaction t : transactions) {
				try {
					// Example: an object of class A with method name onReply is cached under the
					// full class name of A plus ":onReply"; the method must be public and take one
					// SocketResponse.
					String cacheKey = t.object.getClass().getName() + ":" + t.method;
					if (!methodCache.containsKey(cacheKey)) {
						m = t.object.getClass().getMethod(t.method, SocketResponse.class);
						methodCache.put(cacheKey, m);
					} else {
						m = methodCache.get(cacheKey);
					}
					// A listener's failure is printed and the loop goes on to the next.
					m.invoke(t.object, response);

				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				} catch (NoSuchMethodException e) {
					e.printStackTrace();
				}

			}

		}

	}

	public static synchronized void removeListener(CommandEnum command, Transaction transaction) {
		List<Transaction> transactions = transactionsByCommand.get(command);

		if (transactions != null) {

			transactions.remove(transaction);
			// Empty lists are removed, so a later addListener starts a new one.
			if (transactions.size() == 0)
				transactionsByCommand.remove(command);
		}
	}

}
