-- Stand-in for the gym's server database (reached through the SQL web service): schema and seed
-- data of the tables and columns that the app's plain SQL names. MySQL dialect. The addresses
-- point at the web server stand-in on http://127.0.0.1:8765.

CREATE TABLE compassgymapplocations (
  ConnectionSettingsID INT NOT NULL,
  backgroundcolor VARCHAR(20),
  ServerUrl VARCHAR(255),
  serverdatabase VARCHAR(64),
  LocationPrefix VARCHAR(20),
  LocalUrl VARCHAR(255),
  ftpuser VARCHAR(64),
  ftppassword VARCHAR(64),
  LocalConnectionUrl VARCHAR(255),
  SoftwareType VARCHAR(32)
);
INSERT INTO compassgymapplocations VALUES
  (1, 'FFA500', 'http://127.0.0.1:8765', 'compassgym', 'ATH001', 'athens', 'athens', 'ath-ftp', 'http://127.0.0.1:8765', 'CompassGymPro'),
  (2, '1E90FF', 'http://127.0.0.1:8765', 'compassgym', 'THE002', 'thessaloniki', 'thessaloniki', 'the-ftp', 'http://127.0.0.1:8765', 'CompassGymPro'),
  (3, '2E8B57', 'http://127.0.0.1:8765', 'compassgym', 'PAT003', 'patras', 'patras', 'pat-ftp', 'http://127.0.0.1:8765', 'CompassGymPro'),
  (4, '808080', 'http://127.0.0.1:8765', 'compassgym', NULL, 'closed', 'closed', 'closed-ftp', 'http://127.0.0.1:8765', 'CompassGymPro');

CREATE TABLE members (
  MemberID INT NOT NULL,
  FName VARCHAR(64),
  LName VARCHAR(64),
  onlineuser VARCHAR(64),
  onlinepassword VARCHAR(64)
);
INSERT INTO members VALUES
  (101, 'Maria', 'Papadopoulou', 'maria', 'ATH001maria'),
  (102, 'Nikos', 'Georgiou', 'nikos', 'THE002nikos'),
  (103, 'Eleni', 'Ioannou', 'eleni', 'PAT003eleni');

CREATE TABLE app_companyinfotbl (
  creditsname VARCHAR(64),
  bookingdailymax INT,
  packetwarning INT,
  companybackgroundpath VARCHAR(255),
  no_book_after_point_expiry INT,
  commisionamount DECIMAL(10,2),
  multybooking INT,
  barcodetype INT,
  menubuttonheight INT,
  menubuttontype INT,
  MenuLogoOff INT,
  startbookings TIME,
  endbookings TIME,
  todays_bookings_off INT,
  classpeoplecounter INT,
  intcol INT,
  packetpopup INT,
  StartLogoOff INT,
  scheduledays INT,
  houroffset INT,
  compulsorysigning INT,
  xtrasetting1 INT,
  premiumscheduledays INT
);
INSERT INTO app_companyinfotbl VALUES
  ('Credits', 2, 3, NULL, 0, 0, 0, 1, 60, 1, 0, '06:00:00', '22:00:00', 0, 1, 0, 1, 0, 7, 0, 1, 0, 14);

CREATE TABLE classestoproducttbl (
  idclassestoproducttbl INT NOT NULL
);
INSERT INTO classestoproducttbl VALUES (1), (2);

CREATE TABLE appparameterstbl (
  parametername VARCHAR(64),
  parametervalue VARCHAR(255)
);
INSERT INTO appparameterstbl VALUES
  ('fixedclassesday', 'Monday'),
  ('hoursbeforeappointmentdeletion', '24'),
  ('bookafterstartdate', '1'),
  ('paymentprovider', 'viva');

CREATE TABLE gymprogramtbl (
  GymProgramID INT NOT NULL,
  PatientID INT,
  StartDate DATE,
  EndDate DATE,
  ProgramNotes VARCHAR(255),
  GymProgramDescription VARCHAR(255),
  GymProgramTrainer VARCHAR(64)
);
INSERT INTO gymprogramtbl VALUES
  (1, 101, '2025-01-06', '2030-12-31', 'Three sessions a week', 'Strength builder', 'Kostas'),
  (2, 0, '2025-01-01', '2030-12-31', 'For every member', NULL, 'Reception'),
  (3, 101, '2025-02-03', '2030-12-31', NULL, 'Cardio', 'Kostas');

CREATE TABLE exerciseview (
  GymMemberProgID INT NOT NULL,
  PatientID INT,
  GymProgramID INT,
  MachineNumber VARCHAR(20),
  ExerciseName VARCHAR(128),
  Sets INT,
  Repeats VARCHAR(20),
  Notes VARCHAR(255),
  ProgramDay VARCHAR(20),
  MuscleGroup VARCHAR(64),
  imagepath VARCHAR(255),
  videopath VARCHAR(255),
  exerciseid INT,
  rest INT,
  repetitiontime INT,
  expr2 VARCHAR(64),
  exerciseDateTime DATETIME,
  exerciseNotes VARCHAR(255),
  exerciseStatus INT,
  idgymexerciseinput INT,
  `order` INT
);
INSERT INTO exerciseview VALUES
  (11, 101, 1, 'M1', 'Leg press', 4, '10', 'Slow descent', 'Day 1 ', 'Legs', 'legpress.jpg', '', 501, 90, 0, '', NULL, '', 0, 0, 1),
  (12, 101, 1, 'M7', 'Chest press', 3, '12', '', 'Day 1 ', 'Chest', 'chestpress.jpg', '', 502, 60, 0, '', NULL, '', 0, 0, 2),
  (13, 101, 1, 'M3', 'Lat pulldown', 3, '12', '', 'Day 2', 'Back', 'latpulldown.jpg', '', 503, 60, 0, '', NULL, '', 0, 0, 3),
  (21, 0, 2, 'T1', 'Treadmill', 1, '15 min', 'Warm-up', 'Day 1', 'Cardio', 'treadmill.jpg', '', 504, 0, 900, '', NULL, '', 0, 0, 1),
  (31, 101, 3, 'B2', 'Bike', 1, '20 min', '', 'Day 3', 'Cardio', 'bike.jpg', '', 505, 0, 1200, '', NULL, '', 0, 0, 1);

CREATE TABLE gymmeasurementstbl (
  date DATETIME,
  memberid INT,
  measurementtypeid INT,
  value DECIMAL(10,2)
);
INSERT INTO gymmeasurementstbl VALUES
  ('2025-03-01 09:30:00', 101, 1, 68.40),
  ('2025-03-01 09:31:00', 101, 2, 24.10),
  ('2025-04-01 09:30:00', 101, 1, 67.20);

CREATE TABLE questionairetbl (
  idquestionairetbl INT NOT NULL,
  questionairetemplateid INT
);
INSERT INTO questionairetbl VALUES (1, 1), (2, 1), (3, 1), (4, 2);

CREATE TABLE questionaireanswerstbl (
  memberid INT,
  questionairedate DATETIME,
  questiongroup VARCHAR(128),
  question VARCHAR(255),
  answer TEXT,
  type VARCHAR(32),
  questionairetemplateid INT
);

CREATE TABLE classesavailabilityfull (
  roomname VARCHAR(64),
  pointsnecessary INT,
  defaultduration INT,
  Weekday VARCHAR(16),
  idroomtoclassestbl INT,
  `start` TIME,
  `end` TIME,
  UserName VARCHAR(64),
  classlogo VARCHAR(255),
  classcapacity INT,
  classname VARCHAR(64),
  statusavailability VARCHAR(32),
  `date` DATE,
  classvideo VARCHAR(255),
  bookable INT,
  `count` INT
);
INSERT INTO classesavailabilityfull VALUES
  ('Studio A', 1, 60, DAYNAME(CURDATE()), 31, '18:00:00', '19:00:00', 'Kostas', 'spinning.png', 20, 'Spinning', 'Available', CURDATE(), '', 1, 12),
  ('Studio B', 1, 45, DAYNAME(CURDATE() + INTERVAL 1 DAY), 32, '09:00:00', '09:45:00', 'Eleni', 'pilates.png', 12, 'Pilates', 'Full', CURDATE() + INTERVAL 1 DAY, '', 0, 12);

CREATE TABLE onlinepricelistview (
  ItemID INT NOT NULL,
  ItemName VARCHAR(128),
  onlineprice DECIMAL(10,2),
  itemtype VARCHAR(64),
  iddurationtbl INT,
  DurationType VARCHAR(16),
  Duration INT,
  subscriptiononlineprice DECIMAL(10,2),
  subscription INT,
  expirydurationtype VARCHAR(16),
  expiryduration INT,
  notes VARCHAR(255),
  durationnotes VARCHAR(255),
  buyonlyonce INT,
  categoriesdetails VARCHAR(255),
  StockWarning INT,
  startdatesameday INT,
  onlineonlywithassignment INT
);
INSERT INTO onlinepricelistview VALUES
  (1, 'Monthly membership', 45.00, 'Memberships', 1, 'Month', 1, 45.00, -1, 'Month', 1, 'Unlimited gym access', '1 Month', 0, 'Gym memberships', 0, 1, 0),
  (2, '10-class pack', 60.00, 'Classes', 2, 'Month', 3, 0, 0, 'Month', 3, 'Ten group classes', '3 Month', 0, 'Group classes', 0, 0, 0);

CREATE TABLE items (
  ItemID INT NOT NULL,
  ItemName VARCHAR(128),
  onlineprice DECIMAL(10,2),
  ItemType VARCHAR(64),
  DrugList INT,
  notes VARCHAR(255),
  buyonlyonce INT,
  StockWarning INT,
  startdatesameday INT
);
INSERT INTO items VALUES
  (1, 'Monthly membership', 45.00, 'Memberships', -1, 'Unlimited gym access', 0, 0, 1),
  (2, '10-class pack', 60.00, 'Classes', 0, 'Ten group classes', 0, 0, 0);

CREATE TABLE combotbl (
  idCombotbl INT NOT NULL,
  ItemID INT
);
INSERT INTO combotbl VALUES (1, 1);

CREATE TABLE comboconnection (
  idcombotbl INT,
  iddurationtbl INT,
  expirydurationid INT,
  onlineprice DECIMAL(10,2),
  qty INT,
  notes VARCHAR(255)
);
INSERT INTO comboconnection VALUES (1, 1, 1, 45.00, 1, NULL);

CREATE TABLE durationtbl (
  iddurationtbl INT NOT NULL,
  DurationType VARCHAR(16),
  Duration INT
);
INSERT INTO durationtbl VALUES (1, 'Month', 1), (2, 'Month', 3);

CREATE TABLE categories (
  catname VARCHAR(64),
  details VARCHAR(255)
);
INSERT INTO categories VALUES ('Memberships', 'Gym memberships'), ('Classes', 'Group classes');

CREATE TABLE onlineitemtomembertbl (
  itemid INT,
  memberid INT
);
INSERT INTO onlineitemtomembertbl VALUES (1, 101), (2, 101), (2, 102);
