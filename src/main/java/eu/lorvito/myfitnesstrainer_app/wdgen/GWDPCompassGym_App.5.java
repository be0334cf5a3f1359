package eu.lorvito.myfitnesstrainer_app.wdgen;

import eu.lorvito.myfitnesstrainer_app.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Project class of the application. Its one override ties each numbered question of the app to a
 * fixed dialog with set buttons.
 */
public class GWDPCompassGym_App extends WDProjet
{

	/**
	 * Shows question numeroQuestion and returns what WDAPIDialogue.saisie answers. Numbers 0 to 18
	 * are handled here and any other number goes to WDProjet. envoyeur and parametrageParam are
	 * passed on unchanged.
	 */
	@Override
	public WDObjet afficherSaisie(int numeroQuestion, WDObjet envoyeur, final String... parametrageParam)
	{
	 // Saisie de la question :
		String message= ""; 
		// Les libelles des boutons de la question :
		final String []libelleBouton; 
		// Le numero de chaque bouton :
		int []numBouton; 
		// Le numero du bouton par defaut :
		int numBoutonDefaut; 
		// Le numero du bouton d'annulation d'une saisie :
		int numBoutonAnnulation; 
		// Le type du bouton d'annulation :
		int typeAnnulation; 
		 // Icone de la boite de saisie :
		String icone= ""; 
		 // Style de la boite de saisie :
		int style; 
		// La reponse a la saisie :
		WDObjet retour; 

		// Every case ends in a return, and no case falls through to the next. libelleBouton is
		// final, so a case that fell through would assign it a second time and the class would not
		// compile. A new case must set every local before the call, because only message and icone
		// start with a value.
		switch (numeroQuestion)
		{
			// Question 0 asks the user with no subscription to buy one. Buy answers 1 and Later
			// answers 2.
			case 0:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("You have no active subscriptions. Would you like to buy one now?", "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b5\u03bd\u03b5\u03c1\u03b3\u03ae \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae. \u0398\u03b1 \u03b8\u03ad\u03bb\u03b1\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03b3\u03bf\u03c1\u03ac\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03c4\u03ce\u03c1\u03b1;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				// Each label is given as one text per language, in the same order as the message
				// texts.
				libelleBouton[0]=WDChaineMultilangue.getString("&Buy", "\u0391\u03b3\u03bf\u03c1\u03ac");
				libelleBouton[1]=WDChaineMultilangue.getString("Later", "\u0391\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				// These values, not the label positions, tell the caller which button was pressed.
				// They must follow the labels if the labels are reordered. numBoutonDefaut and
				// numBoutonAnnulation below count positions in libelleBouton from 0. Here 0 is Buy
				// and 1 is Later.
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1228342947251507237_2_204, R.raw.question_1228342947251507237_39_205),
						envoyeur,
						parametrageParam);
				// The answer is returned as saisie gives it, with no mapping.
				return retour;

			// Question 1, for a subscription that ends today. Renew answers 1 and Later answers 2,
			// and Renew is the default.
			case 1:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Your Subscription Expires today. Would you like to renew?", "\u0397 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae \u03c3\u03b1\u03c2 \u03bb\u03ae\u03b3\u03b5\u03b9 \u03c3\u03ae\u03bc\u03b5\u03c1\u03b1. \u0398\u03b1 \u03b8\u03ad\u03bb\u03b1\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03bd\u03b5\u03ce\u03c3\u03b5\u03c4\u03b5;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				// This is the same button layout as question 0. Only the texts and the raw
				// resource pair differ.
				libelleBouton[0]=WDChaineMultilangue.getString("&Renew", "\u0391\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7");
				libelleBouton[1]=WDChaineMultilangue.getString("Later", "\u0391\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1311445359030164378_2_206, R.raw.question_1311445359030164378_39_207),
						envoyeur,
						parametrageParam);
				// The answer is returned as saisie gives it.
				return retour;

			// Question 2, for a subscription that ends in a few days. Renew answers 1 and Later
			// answers 2.
			case 2:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Your subscription expires in a few days. Would you like to renew?", "\u0397 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae \u03c3\u03b1\u03c2 \u03c4\u03b5\u03bb\u03b5\u03b9\u03ce\u03bd\u03b5\u03b9 \u03c3\u03b5 \u03bb\u03af\u03b3\u03b5\u03c2 \u03bc\u03ad\u03c1\u03b5\u03c2. \u0398\u03b1 \u03b8\u03ad\u03bb\u03b1\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03bd\u03b5\u03ce\u03c3\u03b5\u03c4\u03b5;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				// Unlike the two questions before it, this Renew label has no ampersand.
				libelleBouton[0]=WDChaineMultilangue.getString("Renew", "\u0391\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7");
				libelleBouton[1]=WDChaineMultilangue.getString("Later", "\u0391\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2219813075026332352_2_208, R.raw.question_2219813075026332352_39_209),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 3, shown when the server cannot be reached. It has a single Retry button.
			case 3:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Connection to the Server is not available at the moment, Please Check your internet connection and try again.", "\u0397 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03bf\u03bd Server \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03bf \u03c0\u03b1\u03c1\u03cc\u03bd, \u03b5\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b1\u03c2 \u03bc\u03b5 \u03c4\u03bf \u03b9\u03bd\u03c4\u03b5\u03c1\u03bd\u03b5\u03c4 \u03ba\u03b1\u03b9 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.");
				// Les libelles des boutons de la question :
				libelleBouton=new String[1]; 
				// This is the only question with one label, so numBouton below must also hold one
				// entry.
				libelleBouton[0]=WDChaineMultilangue.getString("Retry", "\u039e\u03b1\u03bd\u03b1\u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5");
				// Le numero de chaque bouton :
				numBouton=new int[1]; 
				// With one button, position 0 is both the default and the cancel button.
				// typeAnnulation is 2 only in this question, and style is 1.
				numBouton[0] = 1; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 0; 
				// Le type du bouton d'annulation :
				typeAnnulation = 2; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1324049683653720162_2_210, R.raw.question_1324049683653720162_39_211),
						envoyeur,
						parametrageParam);
				// The answer is returned as saisie gives it.
				return retour;

			// Question 4 offers Reset, Change or Cancel for an exercise.
			case 4:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Would you like to change the status of this exercise or reset it?", "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03b1\u03c5\u03c4\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03ac\u03c3\u03ba\u03b7\u03c3\u03b7\u03c2 \u03ae \u03bd\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b1\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b5;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[3]; 
				libelleBouton[0]=WDChaineMultilangue.getString("&Reset", "&\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac");
				libelleBouton[1]=WDChaineMultilangue.getString("Change", "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae");
				libelleBouton[2]=WDChaineMultilangue.getString("Cancel", "\u03a0\u03af\u03c3\u03c9");
				// Le numero de chaque bouton :
				numBouton=new int[3]; 
				// Reset answers 1, Change answers 2 and Cancel answers 3. The cancel position 2
				// points at Cancel, the last of the three labels.
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				numBouton[2] = 3; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 2; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2014629752580717613_2_233, R.raw.question_2014629752580717613_39_234),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 5 asks for a note. OK answers 1 and Go Back answers 2, and style is 1.
			case 5:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Please write your note", "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b3\u03c1\u03ac\u03c8\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03b7\u03bc\u03b5\u03af\u03c9\u03c3\u03b7 \u03c3\u03b1\u03c2");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("OK", "\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9");
				libelleBouton[1]=WDChaineMultilangue.getString("Go Back", "\u03a0\u03af\u03c3\u03c9");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2014563227763369607_2_235, R.raw.question_2014563227763369607_39_236),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 6 asks whether to cancel a booking.
			case 6:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Do you want to cancel this booking?", "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Cancel Booking", "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7\u03c2");
				libelleBouton[1]=WDChaineMultilangue.getString("Back", "\u03a0\u03af\u03c3\u03c9");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				// Back answers 0 here, not 2 as in the other two-button questions, so a caller
				// must test this answer against 0. Cancel Booking still answers 1 and is the
				// default.
				numBouton[1] = 0; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1340634463330796058_2_242, R.raw.question_1340634463330796058_39_243),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 7 warns that the cancellation time has passed and the user will still be
			// charged. Yes answers 1 and No answers 2.
			case 7:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Cancellation time has passed. If you cancel you will still be charged are you sure?", "\u039f \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2 \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5.\u0391\u03bd \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c0\u03ac\u03bb\u03b9 \u03b8\u03b1 \u03c7\u03c1\u03b5\u03c9\u03b8\u03b5\u03af\u03c4\u03b5. \u0395\u03ca\u03c3\u03c4\u03b5 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2 \u03cc\u03c4\u03b9 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03b9");
				libelleBouton[1]=WDChaineMultilangue.getString("No", "\u038c\u03c7\u03b9");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				// The default position 0 puts the charging answer Yes first. No is the cancel
				// button.
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1426198518419685114_2_244, R.raw.question_1426198518419685114_39_245),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 8, shown when the server cannot be reached. Unlike question 3 it has two
			// buttons, Retry answering 1 and Close answering 2, and style is 0.
			case 8:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Connection to the Server is not available at the moment, Please Try Later.", "\u0397 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03bf\u03bd Server \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03bf \u03c0\u03b1\u03c1\u03cc\u03bd, \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Retry", "\u03a0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03b7\u03c3\u03b5 \u03be\u03b1\u03bd\u03b1");
				libelleBouton[1]=WDChaineMultilangue.getString("Close", "\u039a\u03bb\u03b5\u03af\u03c3\u03b5");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2181603714312616821_2_257, R.raw.question_2181603714312616821_39_258),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 9 blocks a section until the subscription is renewed. Renew answers 1 and
			// Not Now answers 2.
			case 9:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Please Renew your Subscription in order to access this section. Thank you", "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b1\u03bd\u03b1\u03bd\u03b5\u03ce\u03c3\u03c4\u03b5 \u03c0\u03c1\u03b9\u03bd \u03bc\u03c0\u03b5\u03af\u03c4\u03b5 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7\u03bd \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1. \u0395\u03c5\u03c7\u03b1\u03c1\u03b9\u03c3\u03c4\u03ce");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Renew", "\u0391\u03bd\u03b1\u03bd\u03b5\u03ce\u03c3\u03c4\u03b5");
				libelleBouton[1]=WDChaineMultilangue.getString("Not Now", "\u038c\u03c7\u03b9 \u03c4\u03ce\u03c1\u03b1");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1324012678035177927_2_263, R.raw.question_1324012678035177927_39_264),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 10 offers a membership plan. Buy now answers 1 and Cancel answers 2. The
			// English message holds a CR LF line break, and so does the second text.
			case 10:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Welcome.\r\nNow is a good time to buy a membership plan", "\u039a\u03b1\u03bb\u03c9\u03c2 \u03ae\u03c1\u03b8\u03b1\u03c4\u03b5.\r\n\u03a4\u03ce\u03c1\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b9\u03b1 \u03ba\u03b1\u03bb\u03ae \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03b3\u03bf\u03c1\u03ac\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03ac \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Buy now", "\u0391\u03b3\u03bf\u03c1\u03ac\u03c3\u03b5 \u03c4\u03ce\u03c1\u03b1");
				libelleBouton[1]=WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2219807783610121745_2_265, R.raw.question_2219807783610121745_39_266),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 11 chooses where a picture comes from.
			case 11:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Make a selection", "\u0394\u03b9\u03ac\u03bb\u03b5\u03be\u03b5 \u03b5\u03af\u03b4\u03bf\u03c2 \u03c6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b1\u03c2");
				// Les libelles des boutons de la question :
				libelleBouton=new String[3]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Camera", "\u039a\u03ac\u03bc\u03b5\u03c1\u03b1");
				libelleBouton[1]=WDChaineMultilangue.getString("Album", "\u0391\u03bb\u03bc\u03c0\u03bf\u03cd\u03bc");
				libelleBouton[2]=WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf");
				// Le numero de chaque bouton :
				numBouton=new int[3]; 
				// Camera answers 1, Album answers 2 and Cancel answers 3. The default position is
				// 1, so Album is preselected, not the first button. This is the only question
				// whose default is not position 0.
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				numBouton[2] = 3; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 1; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 2; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1316184142223802677_2_277, R.raw.question_1316184142223802677_39_278),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 12 asks for a payment amount. Go answers 1 and Cancel answers 2, and style
			// is 1.
			case 12:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Enter Payment Amount", "\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c0\u03bf\u03c3\u03cc \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Go", "Go");
				libelleBouton[1]=WDChaineMultilangue.getString("Cancel", "Cancel");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2256913728203283341_2_284, R.raw.question_2256913728203283341_39_285),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 13 confirms cancelling an appointment. Yes answers 1 and the second button
			// answers 2.
			case 13:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Are you sure you want to cancel this appointment?", "\u03a3\u03af\u03b3\u03bf\u03c5\u03c1\u03b1 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c1\u03b1\u03bd\u03c4\u03b5\u03b2\u03bf\u03cd;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03b9");
				libelleBouton[1]=WDChaineMultilangue.getString("\u039d\u03bf", "\u039f\u03c7\u03b9");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1510730708276000100_2_289, R.raw.question_1510730708276000100_39_290),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 14 warns that the appointment will be charged even if it is cancelled. Yes
			// answers 1 and No answers 2, with Yes as the default.
			case 14:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Cancellation time has passed. Even if you cancel you will be charged for the appointment. Are you sure?", "\u0397 \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2 \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5. \u0388\u03c3\u03c4\u03c9 \u03ba\u03b1\u03b9 \u03b1\u03bd \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b8\u03b1 \u03c7\u03c1\u03b5\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c0\u03af\u03c3\u03ba\u03b5\u03c8\u03b7. \u0395\u03af\u03c3\u03c4\u03b5 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03b9 \u03cc\u03c4\u03b9 \u03b8\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03b9");
				libelleBouton[1]=WDChaineMultilangue.getString("No", "\u039f\u03c7\u03b9");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1510772859409036019_2_291, R.raw.question_1510772859409036019_39_292),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 15 is shown for an item already in Favorites. Delete answers 1 and Keep
			// answers 2. Delete is the default, and Keep is the cancel button.
			case 15:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Already in Favorites", "\u0389\u03b4\u03b7 \u03c3\u03c4\u03b1 \u0391\u03b3\u03b1\u03c0\u03b7\u03bc\u03ad\u03bd\u03b1");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Delete", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae");
				libelleBouton[1]=WDChaineMultilangue.getString("Keep", "\u0394\u03b9\u03b1\u03c4\u03ae\u03c1\u03b7\u03c3\u03b7");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2000827175038138110_2_306, R.raw.question_2000827175038138110_39_307),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 16 is shown when no sessions are left for a class. Buy Now answers 1 and
			// Not Now answers 2.
			case 16:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Sorry you don`t have any more sessions left for this class. Would you like to buy some now?", "\u0394\u03c5\u03c3\u03c4\u03c5\u03c7\u03ce\u03c2 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b1\u03c1\u03ba\u03b5\u03c4\u03ad\u03c2 \u03b5\u03c0\u03b9\u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7\u03bd \u03c4\u03ac\u03be\u03b7. \u0398\u03b1 \u03b8\u03ad\u03bb\u03b1\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03b3\u03bf\u03c1\u03ac\u03c3\u03b5\u03c4\u03b5 \u03c4\u03ce\u03c1\u03b1;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Buy Now", "\u0391\u03b3\u03bf\u03c1\u03ac");
				libelleBouton[1]=WDChaineMultilangue.getString("Not Now", "\u0391\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1331149612199046736_2_308, R.raw.question_1331149612199046736_39_309),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 17 is shown when credits run short. Buy now answers 1 and Cancel answers 2.
			case 17:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Not enough credits.", "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b1\u03c1\u03ba\u03b5\u03c4\u03ad\u03c2 \u03bc\u03bf\u03bd\u03ac\u03b4\u03b5\u03c2.");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Buy now", "\u0391\u03b3\u03cc\u03c1\u03b1\u03c3\u03b5 \u03c4\u03ce\u03c1\u03b1");
				libelleBouton[1]=WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2219816184599172723_2_310, R.raw.question_2219816184599172723_39_311),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 18 is a general confirmation. YES answers 1 and NO answers 2.
			case 18:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Are you sure?", "\u0395\u03af\u03c3\u03b1\u03b9 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2?");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				// These labels are upper case in both languages, unlike the Yes and No of
				// questions 7, 13 and 14.
				libelleBouton[0]=WDChaineMultilangue.getString("YES", "\u039d\u0391\u0399");
				libelleBouton[1]=WDChaineMultilangue.getString("NO", "\u039f\u03a7\u0399");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1939689647033710382_2_312, R.raw.question_1939689647033710382_39_313),
						envoyeur,
						parametrageParam);
				// The answer is returned as saisie gives it.
				return retour;

		}
		// Only question numbers with no case above reach WDProjet, with the same envoyeur and
		// parameters.
		return super.afficherSaisie(numeroQuestion, envoyeur,parametrageParam);
	}

}
