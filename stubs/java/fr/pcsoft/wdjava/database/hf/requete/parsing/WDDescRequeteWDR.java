package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app runtime: the description of a query of the project (GWDR* classes). The
 * runtime runs its SQL text (getCodeSQLOriginal); initArbre builds the same query as a tree of
 * clauses and expressions.
 */
public abstract class WDDescRequeteWDR
{
   public abstract String getCodeSQLOriginal();

   public abstract String getAliasFichier(int indice);

   public abstract String getNomFichier(int indice);

   public abstract int getIdWDR();

   public abstract String getNomFichierWDR();

   public abstract String getNomLogique();

   public abstract Requete initArbre() throws WDInvalidSQLException;

   /** A node of the tree: its name, alias, file and sub-elements. */
   public static class Element
   {
      public final List<Object> elements = new ArrayList<>();
      public String nom, alias, nomFichier, aliasFichier;

      public void ajouterElement(Object element) { elements.add(element); }
      public void setNom(String s) { nom = s; }
      public void setAlias(String s) { alias = s; }
      public void setNomFichier(String s) { nomFichier = s; }
      public void setAliasFichier(String s) { aliasFichier = s; }
   }

   public static class Requete extends Element
   {
      public final int type;

      public Requete(int type) { this.type = type; }
      public void ajouterClause(Element clause) { ajouterElement(clause); }
   }

   public static class Select extends Element
   {
      public int type;

      public void setType(int t) { type = t; }
   }

   public static class Expression extends Element
   {
      public final int code;
      public final String operateur, texte;

      public Expression(int code, String operateur, String texte)
      {
         this.code = code;
         this.operateur = operateur;
         this.texte = texte;
      }
   }

   public static class From extends Element { }
   public static class Where extends Element { }
   public static class Rubrique extends Element { }
   public static class Fichier extends Element { }
   public static class Parametre extends Element { }
}
