/*
 * Declares contact storage keyed by account id: adding a contact, listing an account's contacts,
 * finding one by phone, and deleting all.
 */
package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.Contact;

import java.util.List;

public interface ContactListener {
    void add(String phone, String name, String pic, String nickName, String parent, String birth, int sex, int accountId);

    List<Contact> query(int accountId);

    Contact query(int accountId, String phone);

    void deleteAll(int accountId);
}
