/*
 * A command-line tool that reads one Message XML file through JAXB and prints it again, indented,
 * to standard output.
 */
package com.ellelin.kmbl.instabl.blaze.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.ellelin.kmbl.instabl.blaze.model.Message;

/**
 * Reads the message file named by the first argument and writes it back to standard output as
 * formatted XML.
 */
public class MessageExample {

    public static void main(String[] args) throws JAXBException {
        if (args.length == 0) {
            System.err.println("usage: MessageExample <message.xml>");
            // Exits before args[0] is read, so the array access below never fails on an empty
            // argument list.
            System.exit(1);
        }
        // JAXB finds every nested model type by following Message's fields, so this one context
        // serves both the reader and the writer.
        JAXBContext context = JAXBContext.newInstance(Message.class);
        Message message = (Message) context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}
