package oracle.j2ee.ws.registry.uddi;

/**
 * <p> Used to spawn the special JAXRCommand in the new thread. This class is
 * not part of the JAXR specification.
 *
 */

public class CommandExecutor implements Runnable {
    private JAXRCommand command;
  
    static void invokeCommand(JAXRCommand command) {
                      
        // Each command runs on its own new thread. The caller does not wait for it and gets no
        // result back.
        CommandExecutor manager = new CommandExecutor(command);
                     
        Thread worker = new Thread(manager);
        worker.start();
     }                                

     private CommandExecutor(JAXRCommand command) {
         this.command = command;
     }
        
     public void run() {
        try {
            command.execute();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
