/*
 * Stores login accounts in a LitePal table and tracks which one is active through its isActive
 * column, where 1 means active. add inserts a row or updates the row that already has that name,
 * and active clears the flag on every row before setting it on one. loginOut resets the active
 * flag, tokens and primary watch of one row. getAliveAccount reads back the first active row;
 * AccountManager caches that row as the current user.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.AccountListener;
import com.galtefen.watch.database.model.Account;
import com.galtefen.watch.util.ILog;

import java.util.List;

import org.litepal.crud.DataSupport;

public class AccountImpl implements AccountListener {
    @Override
    public int add(String name, String pwd, String token, String uploadToken, String nickNane, int isAlive, int primaryWatch) {
        int accountSize;
        // The lookup by name decides between updating the existing row and inserting a new one, so
        // names act as the unique key.
        List<Account> dataBase = DataSupport.where("name=?", name).find(Account.class);
        Account bean = new Account();

        bean.setName(name);
        bean.setPwd(pwd);
        bean.setToken(token);
        bean.setUploadToken(uploadToken);
        bean.setNickName(nickNane);
        bean.setIsActive(isAlive);
        bean.setPrimaryWatch(primaryWatch);
        if (dataBase != null && dataBase.size() > 0) {
            accountSize = dataBase.get(0).getId();
            // LitePal's update skips fields that hold their type default, so a 0 is only written
            // when the field is marked with setToDefault; without this an account could stay
            // active or keep its old primary watch.
            if (isAlive == 0) {
                bean.setToDefault("isActive");
            }
            if (primaryWatch == 0) {
                bean.setToDefault("primaryWatch");
            }
            bean.update(accountSize);//更新
        } else {//增加
            bean.save();
            // save assigns the id inside the database, so the row is read back by name to return
            // it; a new row stored with id 5 returns 5, just as an update of row 5 does.
            accountSize = DataSupport.where("name=?", name).find(Account.class).get(0).getId();
        }
        return accountSize;
    }

    @Override
    public void upate(int accountId, String token, String uploadToken) {
        // Assumes the row exists; LitePal's find yields null for an unknown id and the next line
        // would then throw.
        Account bean = DataSupport.find(Account.class, accountId);
        bean.setToken(token);
        bean.setUploadToken(uploadToken);
        bean.update(accountId);
    }

    @Override
    public void loginOut(int accountId) {
        Account bean = DataSupport.find(Account.class, accountId);
        // Both flags go back to their defaults through setToDefault because plain setters with 0
        // would be skipped by update.
        bean.setToDefault("isActive");
        bean.setToken("");
        bean.setUploadToken("");
        bean.setToDefault("primaryWatch");
        bean.update(accountId);
    }

    /**获取所有的账号数据
     */
    @Override
    public List<Account> getAllAccount(){
        return DataSupport.findAll(Account.class);
    }

    @Override
    public Account get(int accountId) {
        return DataSupport.find(Account.class, accountId);
    }

    @Override
    public void update(int accountId, String pwd) {
        Account bean = DataSupport.find(Account.class, accountId);
        bean.setPwd(pwd);
        bean.update(accountId);
    }

    @Override
    public void update(int accountId, int primaryWatchID) {
        Account bean = DataSupport.find(Account.class, accountId);
        bean.setPrimaryWatch(primaryWatchID);
        bean.update(accountId);
    }

    @Override
    public void active(int accountId) {
        Account bean = new Account();
        // updateAll without conditions clears isActive on every row first, so after the next step
        // only accountId holds 1; doing the steps in the other order would wipe the new flag as
        // well.
        bean.setToDefault("isActive");
        bean.updateAll();

        Account account = DataSupport.find(Account.class, accountId);
        account.setIsActive(1);
        account.update(accountId);
    }

    @Override
    public Account getAliveAccount() {
        int id;
        Account account = null;
        // The flag is matched as the string "1"; every match is logged and the first one is
        // returned, or null when no account is active.
        List<Account> activeAccount = DataSupport.where("isActive=?", "1").find(Account.class);
        if (activeAccount != null && activeAccount.size() > 0) {
            for (int i = 0; i < activeAccount.size(); i++) {
                ILog.error("当前激活 账户:" + activeAccount.get(i).getName());
            }
            int possition = 0;
            id = activeAccount.get(possition).getId();
            // The third argument asks LitePal to load associated models eagerly along with the
            // account.
            account = DataSupport.find(Account.class, id, true);
        }
        return account;
    }
}
