/*
 * Declares account persistence: add returns an int, lookups return Account rows by id, the alive
 * one or all of them, and upate and the update overloads change credentials, token or status.
 */
package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.Account;

import java.util.List;

public interface AccountListener {
    int add(String account, String pwd, String token, String uploadToken, String name, int status, int active);

    Account get(int id);
    Account getAliveAccount();
    List<Account> getAllAccount();
    void upate(int id,String account,String pwd);
    void update(int id,String token);
    void update(int id,int status);
    void active(int id);

    void loginOut(int id);
}
