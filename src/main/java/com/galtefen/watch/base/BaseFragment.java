/*
 * Base Fragment that sends commands through BaseApi and routes their responses to named methods.
 * registerCallBack stores a Transaction holding this fragment and a method name, both in a local
 * map keyed by command and with ResponseListener. onDestroy removes every stored transaction from
 * ResponseListener. The sendRequest overloads fill in nulls and pass the command's numeric id to
 * BaseApi.
 */
package com.galtefen.watch.base;

import android.app.Fragment;

import com.galtefen.watch.socket.ResponseListener;
import com.galtefen.watch.socket.Transaction;
import com.galtefen.watch.socket.cmd.CommandEnum;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * fragment
 */

public class BaseFragment extends Fragment {

    /**
     * One entry per command: registering the same command twice replaces the map entry, so only
     * the latest transaction is removed in unregisterCallBack.
     */
    private HashMap<CommandEnum, Transaction> transactions = new HashMap<CommandEnum, Transaction>();

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterCallBack();
    }

    protected void registerCallBack(CommandEnum command, String method) {
        Transaction transaction = new Transaction();
        // The response target is this fragment together with the method name given by the caller.
        transaction.object = this;
        transaction.method = method;
        transactions.put(command, transaction);
        ResponseListener.addListener(command, transaction);
    }

    protected int sendRequest(CommandEnum command) {
        // The nulls are passed through; BaseApi turns a null payload into an empty JSON object.
        return sendRequest(command, null, null);
    }

    protected int sendRequest(CommandEnum command, JSONObject json) {
        return sendRequest(command, json, null);
    }

    protected int sendRequest(CommandEnum command, JSONObject json, byte[] bData) {
        return sendRequest(command, json, bData, null);
    }

    protected int sendRequest(CommandEnum command, JSONObject json, byte[] bData, String callBack) {
        // Returns the request serial from the service, or 0 when it is not connected.
        return BaseApi.getDefault().sendCommonRequest(command.commandId, json, bData, callBack);
    }

    protected int sendRequest(CommandEnum command, byte[] bData) {
        return sendRequest(command, null, bData);
    }

    protected void unregisterCallBack() {
        // The map is not cleared afterwards, so calling this again removes the same transactions
        // again.
        Iterator<CommandEnum> iter = transactions.keySet().iterator();
        if (iter != null) {
            while (iter.hasNext()) {
                CommandEnum key = iter.next();
                Transaction callBack = transactions.get(key);
                ResponseListener.removeListener(key, callBack);
            }
        }
    }
}
