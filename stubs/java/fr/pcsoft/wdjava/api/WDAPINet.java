package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Stand-in for the app runtime: the network. ping asks whether the host answers (ICMP where
 * allowed, else a TCP reach test); the device is online when a network interface other than
 * loopback is up.
 */
public final class WDAPINet
{
   public static WDBooleen ping(String hote)
   {
      try
      {
         return new WDBooleen(InetAddress.getByName(hote).isReachable(3000));
      }
      catch(IOException e)
      {
         WDAPIVM_Commun.setDerniereErreur(e.toString());
         return new WDBooleen(false);
      }
   }

   public static WDBooleen internetConnecte()
   {
      try
      {
         for(NetworkInterface i : Collections.list(NetworkInterface.getNetworkInterfaces()))
            if(i.isUp() && !i.isLoopback())
               return new WDBooleen(true);
      }
      catch(IOException e)
      {
         WDAPIVM_Commun.setDerniereErreur(e.toString());
      }
      return new WDBooleen(false);
   }

   private WDAPINet()
   {
   }
}
