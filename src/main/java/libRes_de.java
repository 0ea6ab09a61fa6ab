/*
 * Supplies German display text for a network-query library: a name and description for the
 * library, then for each query (host name, machine name, domain, IP lookups, all host names) a
 * display name and a description. Most queries also have a separate "_runtime" description, and
 * there are entries for the parameters and for UnknownHostException. The class name follows the
 * base-plus-locale bundle naming pattern, so a ResourceBundle lookup for German finds these
 * entries by key.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle 
{ 
      /**
       * ListResourceBundle calls this when it first needs a key and builds its lookup table from
       * the returned rows. The static array itself is returned rather than a copy.
       */
      public Object[][] getContents() 
      { 
            return contents; 
      } 

      /**
       * Each row pairs an exact-match key with its text. Keys absent here fall back to a parent
       * bundle, if one exists. Name keys such as "getFullHostName" map to the unchanged
       * identifier, while the "_desc" and "_desc_runtime" keys hold translated text.
       */
      static final Object[][] contents = { 
{ "Name", "Bibliothek für Netzabfragen" },
{ "Description", "Enthält Abfragen zum Abrufen von Informationen über das Netzwerk und den Host-Rechner" },
{ "getFullHostName", "getFullHostName" },
{ "getFullHostName_desc", "Gibt den vollständigen Host-Namen des Rechners im Netzwerk zurück. Beim Rückgabewert handelt es sich um den Wert, der in der Variablen ORACLE_HOSTNAME festgelegt ist." },
{ "getMachineName", "getMachineName" },
{ "getMachineName_desc", "Gibt den Rechnernamen des Hosts zurück" },
{ "getDomainName", "getDomainName" },
{ "getDomainName_desc", "Gibt den Domainnamen des Hosts zurück" },
{ "getHostIPAddress", "getHostIPAddress" },
{ "getHostIPAddress_desc", "Gibt die IP-Adresse des Rechners zurück, auf dem die Installation durchgeführt wird" },
{ "getAllIPAddressesForHostName", "getAllIPAddressesForHostName" },
{ "getAllIPAddressesForHostName_desc", "Gibt einen Array der IP-Adressen (für einen bestimmten Rechner mit dem vollständigen Host-Namen) zurück" },
{ "hostName_name", "hostName" },
{ "hostName_desc", "Vollständiger Host-Name des Rechners" },
{ "getIPAddressForHostName", "getIPAddressForHostName" },
{ "getIPAddressForHostName_desc", "Gibt die IP-Adressen (für einen bestimmten Rechner mit dem vollständigen Host-Namen) zurück" },
{ "getHostNameForIPAddress", "getHostNameForIPAddress" },
{ "getHostNameForIPAddress_desc", "Gibt den Host-Namen (für einen bestimmten Rechner mit der IP-Adresse) zurück" },
{ "ipAddress_name", "ipAddress" },
{ "ipAddress_desc", "IP-Adresse des Rechners" },
{ "UnknownHostException_name", "UnknownHostException" },
{ "UnknownHostException_desc", "Wird erzeugt, wenn die IP-Adresse eines Host-Rechners nicht bestimmt werden kann" },
{ "getFullHostName_desc_runtime", "Gibt den vollständigen Namen des Netzwerk-Host-Rechners zurück"},
{ "getMachineName_desc_runtime", "Gibt den Rechnernamen des Hosts zurück"},
{ "getDomainName_desc_runtime", "Gibt den Domainnamen des Hosts zurück"},
{ "getHostIPAddress_desc_runtime", "Gibt die IP-Adresse des Rechners zurück, auf dem die Installation durchgeführt wird"},
{ "getAllIPAddressesForHostName_desc_runtime", "Gibt einen Array der IP-Adressen (für einen bestimmten Rechner mit dem vollständigen Host-Namen) zurück"},
{ "getIPAddressForHostName_desc_runtime", "Gibt die IP-Adressen (für einen bestimmten Rechner mit dem vollständigen Host-Namen) zurück"},
{ "getHostNameForIPAddress_desc_runtime", "Gibt den Host-Namen (für einen bestimmten Rechner mit der IP-Adresse) zurück"},
{ "UnknownHostException_desc_runtime", "Wird erzeugt, wenn die IP-Adresse eines Host-Rechners nicht bestimmt werden kann"},
{ "getAllHostNames", "getAllHostNames" },
{ "getAllHostNames_desc", "Gibt alle Host-Namen des Rechners zurück." } 

      }; 
}
