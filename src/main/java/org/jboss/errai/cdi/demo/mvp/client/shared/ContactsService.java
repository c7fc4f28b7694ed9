/*
 * Declares the remote service the contacts client calls to list, fetch, add, update and delete
 * contacts, one at a time or by selected IDs.
 */
package org.jboss.errai.cdi.demo.mvp.client.shared;

import java.util.ArrayList;

import org.jboss.errai.bus.server.annotations.Remote;

@Remote
public interface ContactsService {
   
    public ArrayList<ContactDetails> getContactDetails();
    
    public Contact getContact(String id);
    
    public ArrayList<ContactDetails> deleteContacts(ArrayList<String> selectedIds);

    public Boolean deleteContact(String selectedId);

    public Contact updateContact(Contact contact);

    public Contact addContact(Contact contact);
      
}
